package ru.renmevia.services.presentation.fragments

import ru.renmevia.services.presentation.events.UIEvent

/**
 * Asks the card screen to start the card reader again.
 */
class ReStartUposUIEvent : UIEvent()

/*
 * UI event with no data, for returning to the main screen.
 */
package ru.renmevia.services.presentation.fragments

import ru.renmevia.services.presentation.events.UIEvent

class NavigateToMainScreen : UIEvent()

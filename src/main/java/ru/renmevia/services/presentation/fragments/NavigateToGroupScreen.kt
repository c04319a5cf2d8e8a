/*
 * UI event for opening the group screen, carrying an isEditable flag.
 */
package ru.renmevia.services.presentation.fragments

import ru.renmevia.services.presentation.events.UIEvent

class NavigateToGroupScreen(val isEditable: Boolean) : UIEvent()

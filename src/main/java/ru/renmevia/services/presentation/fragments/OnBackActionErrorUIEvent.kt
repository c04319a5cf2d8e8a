/*
 * A UI event type that carries only the currentCertId string.
 */
package ru.renmevia.services.presentation.fragments

import ru.renmevia.services.presentation.events.UIEvent

class OnBackActionErrorUIEvent(
    val currentCertId: String
) : UIEvent()

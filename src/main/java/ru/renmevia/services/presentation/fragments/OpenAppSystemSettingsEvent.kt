/*
 * A UI event type with no data; the event class alone is the signal.
 */
package ru.renmevia.services.presentation.fragments

import ru.renmevia.services.presentation.events.UIEvent

class OpenAppSystemSettingsEvent
    : UIEvent()

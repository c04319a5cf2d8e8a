/*
 * Declares an ApiEvent subtype with no data, identified only by its type.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.ApiEvent

class SuccessfulReceiveCertificatesEvent : ApiEvent()

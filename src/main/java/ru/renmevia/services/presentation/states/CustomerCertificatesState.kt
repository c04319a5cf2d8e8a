/*
 * Customer certificates screen states: loading with a message, result displayed, or a
 * certificates-received event.
 */
package ru.renmevia.services.presentation.states

sealed class CustomerCertificatesState {
    data class Loading(
        val message: String
    ): CustomerCertificatesState()

    object DisplayingResult: CustomerCertificatesState()
    object SuccessfulReceiveCertificatesEvent: CustomerCertificatesState()
}

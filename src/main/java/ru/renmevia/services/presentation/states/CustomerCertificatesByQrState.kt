/*
 * Certificate-by-QR screen states: loading with a message, certificates received, or result
 * displayed.
 */
package ru.renmevia.services.presentation.states

sealed class CustomerCertificatesByQrState {
    /**
     * This is a plain class rather than a data class, so two Loading values compare by identity.
     */
    class Loading(
        val message: String
    ): CustomerCertificatesByQrState()

    object SuccessfulReceiveCertificates: CustomerCertificatesByQrState()
    object DisplayingResult: CustomerCertificatesByQrState()
}

/*
 * Cancellation reason kinds, each mapped to a fixed integer nfpCode.
 */
package ru.renmevia.services.domain.models

enum class CancellationReasonCode(val nfpCode: Int) {

    TECHNICAL_CANCELLATION(1),
    EXECUTOR_CANCELLATION(2),
    CLIENT_CANCELLATION(3)
}

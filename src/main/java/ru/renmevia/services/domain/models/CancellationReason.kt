/*
 * Pairs a cancellation reason code with its readable description.
 */
package ru.renmevia.services.domain.models

data class CancellationReason(
    val code: CancellationReasonCode,
    val description: String
)

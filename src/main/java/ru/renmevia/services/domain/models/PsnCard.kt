/*
 * Value holder for a certificate identifier; only name is non-null.
 */
package ru.renmevia.services.domain.models

data class PsnCard(
    val certificateId: String?,
    val identifierType: String?,
    val identifierValue: String?,
    val name: String
)

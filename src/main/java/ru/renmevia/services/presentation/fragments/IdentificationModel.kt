/*
 * Holds four certificate text fields bound into the identification screen layout.
 */
package ru.renmevia.services.presentation.fragments

data class IdentificationModel(
    val certificateNumber: String,
    val validFrom: String,
    val validTo: String,
    val organisation: String
)

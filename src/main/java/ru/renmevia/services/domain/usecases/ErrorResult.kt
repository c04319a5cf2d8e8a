/*
 * Holds an optional title and message describing a failed use-case result.
 */
package ru.renmevia.services.domain.usecases

open class ErrorResult(
    val title: String? = null,
    val message: String? = null
)

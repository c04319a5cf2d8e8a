/*
 * An ErrorResult that can also carry an arbitrary, nullable payload object.
 */
package ru.renmevia.services.domain.usecases

class PayloadErrorResult(
    title: String,
    message: String,
    val obj: Any? = null
): ErrorResult(title = title, message = message)

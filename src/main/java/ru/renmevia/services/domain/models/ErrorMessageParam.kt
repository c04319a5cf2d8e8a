/*
 * Enumerates two error message parameters: a URL and a licence expiry timestamp.
 */
package ru.renmevia.services.domain.models

enum class ErrorMessageParam {
    URL,
    LICENCE_EXPIRE_TIMESTAMP
}

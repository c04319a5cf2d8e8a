/*
 * Represents a call's outcome as either a typed success payload or an ApiError with optional
 * message parameters.
 */
package ru.renmevia.services.data.network

import java.util.EnumMap

import ru.renmevia.services.domain.models.ErrorMessageParam

sealed class Answer<out R> {
    data class Success<out T>(val data: T): Answer<T>()
    data class Error(
        val error: ApiError,
        val errorMessageParams: EnumMap<ErrorMessageParam, Any>? = null
    ): Answer<Nothing>()
}

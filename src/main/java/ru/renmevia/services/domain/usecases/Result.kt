/*
 * Use case outcome: Success with typed data, or Error, which fits any Result type through
 * covariance.
 */
package ru.renmevia.services.domain.usecases

sealed class Result<out R> {
    data class Success<out T>(val data: T): Result<T>()
    data class Error(val error: ErrorResult): Result<Nothing>()
}

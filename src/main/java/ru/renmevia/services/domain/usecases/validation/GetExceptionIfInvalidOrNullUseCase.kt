/*
 * Validates a host URL and client secret; null means both pass.
 */
package ru.renmevia.services.domain.usecases.validation

import ru.renmevia.services.domain.usecases.Result

interface GetExceptionIfInvalidOrNullUseCase {
    operator fun invoke(hostUrl: String, clientSecret: String): Result.Error?
}

/*
 * Contract for checking that a data exchange host accepts connections.
 */
package ru.renmevia.services.domain.usecases.connection

import ru.renmevia.services.domain.usecases.Result

interface IsServiceAvailableUseCase {

    suspend operator fun invoke(hostUrl: String, clientSecret: String) : Result<Unit>
}

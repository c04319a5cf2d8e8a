/*
 * Logs the worker out through NfpServicesRepository and wraps the data of its success answer in
 * Result.Success.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context
import javax.inject.Inject
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.repo.NfpServicesRepository

class LogoutWorkerUseCase @Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository
) : UseCase(application) {

    /**
     * Unlike login, this is a plain function, so callers need no coroutine.
     */
    operator fun invoke(): Result<Any?> =
        Result.Success(
            (nfpServicesRepository.logout() as Answer.Success).data
        )
}

/*
 * Cancels an application and treats a false cancellation flag as failure. The call goes to a fresh
 * CancelApplicationNfpUseCase; its error passes through unchanged, and a success is unwrapped so
 * only true stays a success. The caller therefore sees Success(true) or an Error, never
 * Success(false).
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.usecases.Result.Error
import ru.renmevia.services.domain.usecases.Result.Success

class CancelApplicationUseCase @Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository,
    val nfpServicesDataRepository: NfpServicesDataRepository,
) : UseCase(application) {

    suspend operator fun invoke(
        activeApplication: Application,
        cancellationReason: CancellationReason
    ): Result<Boolean> {
        // Built per call, reusing this use case's context and repository.
        val cancelApplicationNfpUseCase = CancelApplicationNfpUseCase(application, nfpServicesRepository)
        when (val isApplicationCanceledResult = cancelApplicationNfpUseCase(activeApplication, cancellationReason)) {
            is Success -> {
                val isApplicationCanceled = isApplicationCanceledResult.data
                // Example: the server answers Success(false), so this returns an Error with the
                // cancel_application title and message instead of the network-failure text.
                return if (isApplicationCanceled) {
                    Success(isApplicationCanceled)
                } else {
                    Error(
                        ErrorResult(
                            getString(R.string.cancel_application_error_title),
                            getString(R.string.cancel_application_error_message),
                        )
                    )
                }
            }
            is Error -> {
                return isApplicationCanceledResult
            }
        }
    }
}

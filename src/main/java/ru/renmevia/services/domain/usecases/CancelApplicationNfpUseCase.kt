/*
 * Cancels an application through NfpServicesRepository and turns its Answer into a Result: success
 * keeps the returned flag, while any error becomes a fixed localized title and message.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.repo.NfpServicesRepository

/**
 * Not injected; CancelApplicationUseCase constructs it on each call with its own context and
 * repository.
 */
class CancelApplicationNfpUseCase(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository,
) : UseCase(application) {

    suspend operator fun invoke(
        activeApplication: Application,
        cancellationReason: CancellationReason
    ): Result<Boolean> {
        when (val cancelAnswer = nfpServicesRepository.cancelApplication(activeApplication, cancellationReason)) {
            is Answer.Success -> {
                return Result.Success(cancelAnswer.data)
            }
            is Answer.Error -> {
                // The Answer's error details are not carried over; only the string resources reach
                // the caller.
                return Result.Error(
                    ErrorResult(
                        getString(R.string.cancel_payment_nfp_error_title),
                        getString(R.string.cancel_payment_nfp_error_message),
                    )
                )
            }
        }
    }
}

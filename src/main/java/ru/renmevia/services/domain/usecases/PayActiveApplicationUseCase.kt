/*
 * Commits an active application together with a rating through the repository, and turns the
 * outcome into a Result: an empty-string Success, or an Error carrying localized title and message
 * strings.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.repo.NfpServicesRepository

class PayActiveApplicationUseCase
    (application: Context,
     val nfpServicesRepository: NfpServicesRepository
): UseCase(application) {
    suspend operator fun invoke(activeApplication: Application, applicationRating: Int): Result<String> {
        // Starts as an empty Success, so if neither callback has run by the time makeJob returns,
        // the method reports success.
        var result: Result<String> = Result.Success("")

        makeJob(
            job = { nfpServicesRepository.commitApplication(activeApplication, applicationRating) },
            onAnswer = {
                result = Result.Success(data = "")
            },
            onError = {
                result = Result.Error(error = ErrorResult(
                    title = getString(R.string.pay_active_application_error_title),
                    message = getString(R.string.pay_active_application_error_message)
                ))
            }
        )

        return result
    }
}

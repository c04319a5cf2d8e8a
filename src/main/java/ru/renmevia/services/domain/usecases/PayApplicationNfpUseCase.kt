/*
 * Pays for an application through the repository and maps its Answer onto a domain Result of
 * Boolean.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.repo.NfpServicesRepository

class PayApplicationNfpUseCase
    (application: Context,
     private val nfpServicesRepository: NfpServicesRepository,
) : UseCase(application) {
    suspend operator fun invoke(application: Application): Result<Boolean> =
        when (val answer = nfpServicesRepository.payApplication(application)) {
            is Answer.Error -> {
                // The error's own details are not carried over; the caller gets only these fixed
                // localized title and message strings.
                Result.Error(ErrorResult(
                    title = getString(R.string.pay_application_nfp_error_title),
                    message = getString(R.string.pay_application_nfp_error_message),
                ))
            }
            is Answer.Success -> {
                // The repository's success data is passed through unchanged as the Boolean.
                Result.Success(answer.data)
            }
        }

}

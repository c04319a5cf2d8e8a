/*
 * Saves a list of application items against a certificate's id through the repository, turning the
 * repository's Answer into the domain Result. Both failure paths give the same localized title and
 * message, so a caller cannot tell a missing id from a failed save.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.repo.NfpServicesRepository

class CreateApplicationNfpUseCase(
    application: Context,
    private val nfpServicesRepository: NfpServicesRepository
) :
    UseCase(application) {

    suspend operator fun invoke(
        applicationItems: List<ApplicationItem>,
        certificate: Certificate
    ): Result<Application> {
        val certId = certificate.certId
        // A null certId ends the call here, before the repository is reached.
        if (certId == null) {
            return Result.Error(
                ErrorResult(
                    getString(R.string.create_application_nfp_error_title),
                    getString(R.string.create_application_nfp_error_message)
                )
            )
        }
        val result = nfpServicesRepository.saveApplication(applicationItems, certId)
        // The details of any Answer.Error are dropped in favour of the fixed strings.
        return when (result) {
            is Answer.Error -> Result.Error(
                ErrorResult(
                    getString(R.string.create_application_nfp_error_title),
                    getString(R.string.create_application_nfp_error_message)
                )
            )

            is Answer.Success -> {
                Result.Success(result.data)
            }
        }
    }
}

/*
 * Fetches the client's active applications from the NFP repository after first checking the user
 * settings. A settings error is returned as is, and the repository is not called. Otherwise
 * makeJob runs the fetch. Its onAnswer callback stores the list as a success, and its onError
 * callback stores a localized error.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.repo.NfpServicesRepository

class GetActiveApplicationFromNfpUseCase(
    application: Context,
    private val nfpServicesRepository: NfpServicesRepository,
    private val getUserSettingsUseCase: GetUserSettingsUseCase
) : UseCase(application) {
    suspend operator fun invoke(
        clientIdentifier: ClientIdentifier
    ): Result<List<Application>> {

        getUserSettingsUseCase().run {
            if (this is Result.Error) {
                // Because run is inline, this return leaves invoke itself and hands back the
                // settings error unchanged.
                return this
            }
        }

        // Stays an empty-list success if makeJob calls neither callback before returning.
        var result: Result<List<Application>> = Result.Success(listOf())

        makeJob(
            job = {
                nfpServicesRepository.getActiveApplications(clientIdentifier)
            },
            onAnswer = {
                result = Result.Success(it)
            },
            onError = {
                result = Result.Error(
                    ErrorResult(
                        title = getString(R.string.get_active_application_from_nfp_error_title),
                        message = getString(R.string.get_active_application_from_nfp_error_message)
                    )
                )
            }
        )
        return result
    }
}

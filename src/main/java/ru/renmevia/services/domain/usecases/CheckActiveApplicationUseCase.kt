/*
 * Fetches the client's active applications through a GetActiveApplicationFromNfpUseCase built on
 * each call, and reduces the list to one: the first entry, or null when the list is empty. Errors
 * from the fetch are returned unchanged.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.usecases.Result.Error
import ru.renmevia.services.domain.usecases.Result.Success

class CheckActiveApplicationUseCase @Inject constructor(
    application: Context,
    private val nfpServicesRepository: NfpServicesRepository,
    private val getUserSettingsUseCase: GetUserSettingsUseCase,
) : UseCase(application) {

    suspend operator fun invoke(clientIdentifier: ClientIdentifier): Result<Application?> {
        val getActiveApplicationFromNfpUseCase = GetActiveApplicationFromNfpUseCase(application, nfpServicesRepository, getUserSettingsUseCase)
        when (val applicationsResult = getActiveApplicationFromNfpUseCase.invoke(clientIdentifier)) {
            is Success -> {
                val applications = applicationsResult.data
                // Example: a list of two applications yields Success with the first; an empty list
                // yields Success(null), not an Error, so callers must check for null.
                return if (applications.isEmpty()) {
                    Success(null)
                } else {
                    Success(applications[0])
                }
            }
            is Error -> {
                return applicationsResult
            }
        }
    }
}

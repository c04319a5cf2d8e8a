/*
 * Looks up the stored start time for one application through the services data repository and
 * wraps it in a Result.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.R
import ru.renmevia.services.domain.repo.NfpServicesDataRepository

class GetStartTimeForApplicationUseCase @Inject constructor(
    application: Context, val nfpServicesDataRepository: NfpServicesDataRepository
) : UseCase(application) {

    operator fun invoke(applicationId: String): Result<Long> {
        val startTime = nfpServicesDataRepository.getApplicationStartTime(
            applicationId = applicationId,
        )
        // A null time from the repository becomes an error result with the
        // overlapping-applications title and message, so callers never receive null.
        return if (startTime != null) {
            Result.Success(startTime)
        } else {
            Result.Error(
                ErrorResult(
                    title = getString(R.string.check_overlapping_applications_error_title),
                    message = getString(R.string.check_overlapping_applications_error_message)
                )
            )
        }
    }
}

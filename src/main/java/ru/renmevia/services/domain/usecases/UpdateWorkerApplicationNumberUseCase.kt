/*
 * Fetches the active application count from the repository, stores it on the current worker held
 * by MainApplication.instance, and returns it.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.repo.NfpServicesRepository

class UpdateWorkerApplicationNumberUseCase
@Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository,
) : UseCase(application) {

    suspend operator fun invoke(): Result<Int> {

        // With no current worker, nothing is fetched and 0 is returned as a success.
        val currentWorker = MainApplication.instance.currentWorker
            ?: return Result.Success(0)

        return when (val answer = nfpServicesRepository.getApplicationsNumber()) {
            is Answer.Error -> {
                // On failure the stored count is reset to 0 instead of keeping the old value.
                currentWorker.activeApplicationsNumber = 0
                Result.Error(
                    ErrorResult(
                        title = getString(R.string.update_worker_application_number_error_title),
                        message = getString(R.string.update_worker_application_number_error_message),
                    )
                )
            }
            is Answer.Success -> {
                // Any Number is accepted, and toInt truncates a fraction, so 3.7 becomes 3.
                val applicationNumber = (answer.data as Number).toInt()
                currentWorker.activeApplicationsNumber = applicationNumber
                Result.Success(applicationNumber)
            }
        }
    }
}

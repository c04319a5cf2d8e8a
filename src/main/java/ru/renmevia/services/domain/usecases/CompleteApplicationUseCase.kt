/*
 * Completes an active application by handing it and its rating to PayActiveApplicationUseCase,
 * then relaying that outcome. A new payment use case is built on each call from this instance's
 * context and repository.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.repo.NfpServicesRepository

class CompleteApplicationUseCase @Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository
) : UseCase(application) {

    suspend operator fun invoke(
        activeApplication: Application,
        applicationRating: Int
    ): Result<Any> {
        val payApplicationResult =
            PayActiveApplicationUseCase(application, nfpServicesRepository).invoke(
                activeApplication,
                applicationRating
            )
        return when (payApplicationResult) {
            is Result.Error -> {
                payApplicationResult
            }
            is Result.Success -> {
                // The success data is rewrapped so the result widens to Result<Any>, while an
                // error is passed back as the same object.
                Result.Success(payApplicationResult.data)
            }
        }
    }
}

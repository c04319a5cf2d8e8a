/*
 * Creates an application and pays for it in one step, with an optional lookup of the current
 * certificate first. The overload that takes a certificate runs create and then pay, and on a
 * payment error it cancels the created application before returning that error. An error from any
 * step stops the remaining steps and is returned as it came.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.models.CancellationReasonCode
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.repo.NfpServicesRepository

class CreateApplicationUseCase @Inject constructor(
    application: Context,
    private val nfpServicesRepository: NfpServicesRepository,
    private val cancelApplicationUseCase: CancelApplicationUseCase
) : UseCase(application) {

    /**
     * This overload resolves the current certificate first and then calls the overload below,
     * returning a lookup error unchanged.
     */
    suspend operator fun invoke(applicationItems: List<ApplicationItem>) =
        when (val currentCertificateResult =
            GetCurrentCertificateUseCase(application).invoke()) {
            is Result.Error -> {
                currentCertificateResult
            }

            is Result.Success -> {
                val currentCertificate = currentCertificateResult.data
                invoke(currentCertificate, applicationItems)
            }
        }

    /**
     * Creation errors come back unchanged from CreateApplicationNfpUseCase, which already maps
     * them to localized messages.
     */
    suspend operator fun invoke(
        certificate: Certificate,
        applicationItems: List<ApplicationItem>
    ): Result<Application> {
        val createdApplicationResult =
            CreateApplicationNfpUseCase(application, nfpServicesRepository).invoke(
                applicationItems,
                certificate
            )
        return when (createdApplicationResult) {
            is Result.Error -> {
                createdApplicationResult
            }

            is Result.Success -> {
                val createdApplication = createdApplicationResult.data
                // Payment runs only after creation succeeded, because it needs the created
                // application.
                val payApplicationResult = PayApplicationNfpUseCase(
                    application,
                    nfpServicesRepository
                ).invoke(createdApplication)
                when (payApplicationResult) {
                    is Result.Error -> {
                        // Payment failed: cancel the created application, then report the payment error
                        val reason = CancellationReason(
                            code = CancellationReasonCode.TECHNICAL_CANCELLATION,
                            getString(R.string.cancel_reason_failed_to_pay)
                        )
                        // The result of the cancellation is not checked, and the payment error is
                        // returned in either case.
                        cancelApplicationUseCase.invoke(createdApplication, reason)
                        payApplicationResult
                    }

                    is Result.Success -> {
                        val isApplicationPaid = payApplicationResult.data
                        // The payment result carries a Boolean. False yields an error with a null
                        // title and message, and this branch issues no cancellation.
                        if (isApplicationPaid) Result.Success(createdApplication)
                        else Result.Error(ErrorResult(null, null))
                    }
                }
            }
        }
    }

}

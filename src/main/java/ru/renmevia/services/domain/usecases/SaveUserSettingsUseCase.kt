/*
 * Builds an NfpServicesSettings from a host URL, a client key and two print flags, and saves it
 * through the data repository. The two flags are folded into one ReceiptPrintingMoment.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.repo.NfpServicesDataRepository

class SaveUserSettingsUseCase
    @Inject constructor(
        application: Context,
        private val dataRepository: NfpServicesDataRepository
) : UseCase(application) {
    operator fun invoke(hostUrl: String, clientKey: String,isPrintAfterCommit: Boolean, isPrintAfterPay: Boolean): Result<Any> {
        val settings = NfpServicesSettings(
            hostUrl = hostUrl,
            receiptPrintingMoment = getReceiptPrintingMoment(isPrintAfterCommit, isPrintAfterPay),
            clientKey = clientKey
        )
        dataRepository.saveSettings(settings)

        // The outcome of the save call is not inspected, so this always returns a Success wrapping
        // a plain placeholder object.
        return Result.Success(Any())
    }

    private fun getReceiptPrintingMoment(isPrintAfterCommit: Boolean, isPrintAfterPay: Boolean): ReceiptPrintingMoment {
        // Both flags are checked together first. For example, true/true gives BOTH, true/false
        // gives AFTER_COMMIT_APPLICATION, false/true gives AFTER_PAY_APPLICATION, and false/false
        // gives NONE.
        return if (isPrintAfterCommit && isPrintAfterPay) {
            ReceiptPrintingMoment.BOTH
        } else if (isPrintAfterCommit) {
            ReceiptPrintingMoment.AFTER_COMMIT_APPLICATION
        } else if (isPrintAfterPay) {
            ReceiptPrintingMoment.AFTER_PAY_APPLICATION
        } else {
            ReceiptPrintingMoment.NONE
        }
    }
}

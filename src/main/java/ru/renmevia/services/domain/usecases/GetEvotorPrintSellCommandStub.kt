/*
 * Supplies a GetEvotorPrintSellCommand that never builds a command.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ReceiptPrintingMoment

class GetEvotorPrintSellCommandStub @Inject constructor(
    application: Context,
) : UseCase(application), GetEvotorPrintSellCommand {

    /**
     * All three arguments are ignored, and every call returns Result.Success(null), the nullable
     * success the interface allows, so callers receive no receipt command.
     */
    override operator fun invoke(
        application: Application,
        moment: ReceiptPrintingMoment,
        groupSize: Int
    ): Result<PrintSellReceiptCommandWrapper?> {
        return Result.Success(null)
    }
}

/*
 * Builds an Evotor sell-receipt print command for an application when the configured printing
 * moment allows it. invoke reads the user settings and turns each application item into a receipt
 * position. It then gets a certificate payment from the repository and packs one invoice print
 * group, the positions and that payment into a PrintSellReceiptCommand. The last position's amount
 * and the payment both come from DEFAULT_PRICE times groupSize, so they agree. A skipped moment
 * returns Success with null, and a missing payment performer returns an Error.
 */
package ru.renmevia.app_evotor_socservices.domain.usecases

import android.content.Context
import android.util.Log

import java.math.BigDecimal
import java.util.UUID

import javax.inject.Inject

import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.evotor.framework.receipt.Measure
import ru.evotor.framework.receipt.Payment
import ru.evotor.framework.receipt.Position
import ru.evotor.framework.receipt.PrintGroup
import ru.evotor.framework.receipt.Receipt
import ru.renmevia.app_evotor_socservices.R
import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepository
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.usecases.ErrorResult
import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.UseCase

/**
 * Passed as the email argument of every print command built below.
 */
const val EMAIL_PLACEHOLDER = "example@erwer.ww"

class GetEvotorPrintSellCommandImpl @Inject constructor(
    application: Context,
    val settingsUseCase: GetUserSettingsUseCase,
    private val evotorRepository: EvotorRepository
) : UseCase(application), GetEvotorPrintSellCommand {

    companion object {
        /**
         * Token amount per client, used both for the last position's price and for the payment
         * amount.
         */
        private val DEFAULT_PRICE = BigDecimal("0.01")
        private const val SINGLE_CLIENT = 1
        private const val TAG = "GetEvotorPrintSellCommand"
    }

    override fun invoke(
        application: Application,
        moment: ReceiptPrintingMoment,
        groupSize: Int
    ): Result<PrintSellReceiptCommandWrapper?> {
        // Settings are read as a success result, so this relies on the settings use case
        // succeeding.
        val settings = (settingsUseCase() as Result.Success).data
        val settingPrintingMoment = settings.receiptPrintingMoment

        // With BOTH, any moment proceeds; otherwise only a matching moment does, and a mismatch
        // returns Success(null), meaning there is nothing to print.
        if (settingPrintingMoment != ReceiptPrintingMoment.BOTH && settingPrintingMoment != moment) {
            return Result.Success(null)
        }

        // Only the last position carries the price; the others are free
        val positionList = application.applicationItems.mapIndexed { index, item ->
            if (application.applicationItems.lastIndex == index)
                // With groupSize 3 this position is 0.01 at quantity 3, which is 0.03 and matches
                // the 0.03 payment; every other position is 0 at the same quantity.
                item.convertToReceiptPosition(price = DEFAULT_PRICE, groupSize = groupSize)
            else
                item.convertToReceiptPosition(groupSize = groupSize)
        }

        // Without a certificate payment performer the receipt cannot be paid, so a localized error
        // is returned instead.
        val payment = createFullCertPayment(groupSize)
            ?: return Result.Error(
                ErrorResult(
                    title = getString(R.string.get_create_cert_payment_error_title),
                    message = getString(R.string.get_create_cert_payment_error_message)
                )
            )

        val printGroup = PrintGroup(
            UUID.randomUUID().toString(),
            PrintGroup.Type.INVOICE,
            null,
            null,
            null,
            null,
            true,
            null,
            null
        )

        val printReceipt = Receipt.PrintReceipt(
            printGroup,
            positionList,
            mapOf(payment to DEFAULT_PRICE * BigDecimal.valueOf(groupSize.toLong())),
            hashMapOf(),
            null
        )

        val listDocs = arrayListOf(printReceipt)

        val command = PrintSellReceiptCommand(
            listDocs,
            null,
            null,
            EMAIL_PLACEHOLDER,
            null
        )

        Log.d(TAG, "Positions in receipt: $positionList")

        return Result.Success(data = PrintSellReceiptCommandWrapper(command))
    }

    /**
     * Returns null when the repository has no certificate payment performer; otherwise the amount
     * is DEFAULT_PRICE times groupSize, which is 0.01 for one client.
     */
    private fun createFullCertPayment(
        groupSize: Int = SINGLE_CLIENT
    ): Payment? {
        val paymentPerformer =
            evotorRepository.getCertPaymentPerformer() ?: return null

        return Payment(
            UUID.randomUUID().toString(),
            DEFAULT_PRICE * BigDecimal.valueOf(groupSize.toLong()),
            null,
            paymentPerformer,
            null,
            null,
            null
        )
    }

    /**
     * Price defaults to 0, and quantity is groupSize built through a float string, so groupSize 3
     * gives "3.0".
     */
    private fun ApplicationItem.convertToReceiptPosition(
        price: BigDecimal = BigDecimal(0),
        groupSize: Int = SINGLE_CLIENT
    ) = Position.Builder.newInstance(
        UUID.randomUUID().toString(),
        null,
        name,
        Measure(unitOfMeasure.name, 0, 0),
        price,
        BigDecimal((1.0f * groupSize).toString())
    ).build()
}

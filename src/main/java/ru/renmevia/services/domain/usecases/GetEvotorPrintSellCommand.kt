/*
 * Abstracts building a print-sell receipt command for an application at a given printing moment
 * and group size.
 */
package ru.renmevia.services.domain.usecases

import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ReceiptPrintingMoment

interface GetEvotorPrintSellCommand {
    /**
     * The wrapper inside Result is nullable, so a success can carry no command.
     */
    operator fun invoke(
        application: Application,
        moment: ReceiptPrintingMoment,
        groupSize: Int,
    ): Result<PrintSellReceiptCommandWrapper?>
}

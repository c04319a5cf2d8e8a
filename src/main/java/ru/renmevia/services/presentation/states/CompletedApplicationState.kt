/*
 * Completed-application screen states: idle Standby, or PrintReceipt carrying a
 * PrintSellReceiptCommandWrapper for printing a sell receipt.
 */
package ru.renmevia.services.presentation.states

import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper

sealed class CompletedApplicationState {
    object Standby: CompletedApplicationState()

    data class PrintReceipt(
        val command: PrintSellReceiptCommandWrapper
    ): CompletedApplicationState()
}

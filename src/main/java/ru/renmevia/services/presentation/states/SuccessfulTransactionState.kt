/*
 * States after a successful transaction: standby with nothing to do, or printing a sell receipt.
 */
package ru.renmevia.services.presentation.states

import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper

sealed class SuccessfulTransactionState {
	object Standby : SuccessfulTransactionState()
	/**
	 * Carries the sell-receipt command wrapper needed for printing.
	 */
	data class PrintReceipt(val command: PrintSellReceiptCommandWrapper) : SuccessfulTransactionState()
}

// Stand-in for the Evotor POS SDK (not served here): the sell-receipt print command, handled as the
// POS would: it takes the receipts it is given, logs each print group with its positions and
// payments, keeps the command as lastPrinted and answers OK through the callback.
package ru.evotor.framework.core.action.command.print_receipt_command

import android.content.Context
import android.util.Log
import java.math.BigDecimal
import ru.evotor.framework.core.IntegrationManagerCallback
import ru.evotor.framework.core.IntegrationManagerFuture
import ru.evotor.framework.receipt.Receipt

class PrintSellReceiptCommand(
    val printReceipts: List<Receipt.PrintReceipt>,
    val extra: Any?,
    val clientPhone: String?,
    val clientEmail: String?,
    val receiptDiscount: BigDecimal?
) {
    companion object {
        private const val TAG = "EvotorPos"

        @Volatile
        var lastPrinted: PrintSellReceiptCommand? = null
    }

    fun process(context: Context, callback: IntegrationManagerCallback) {
        printReceipts.forEach {
            Log.i(TAG, "Print group: ${it.printGroup}; positions: ${it.positions}; payments: ${it.payments}")
        }
        lastPrinted = this
        callback.run(IntegrationManagerFuture {
            IntegrationManagerFuture.Result(IntegrationManagerFuture.Result.Type.OK, null)
        })
    }
}

/*
 * Declares a receipt printer contract: init with an Activity and an optional connect callback, set
 * success and fail callbacks, call printReceipt, then finish and dispose.
 */
package ru.renmevia.lib.core.services.devices.receipt

import android.app.Activity

interface ReceiptPrinter {
    fun init(
        activity: Activity,
        onPrinterConnectCallback: ((Boolean) -> Unit)? = null,
    )

    var onReceiptPrintSuccess: (() -> Unit)?
    var onReceiptPrintFail: ((traceId: String, errTag: String, err: Throwable?) -> Unit)?

    fun printReceipt(command: PrintSellReceiptCommandWrapper)

    fun finish()

    fun dispose()
}

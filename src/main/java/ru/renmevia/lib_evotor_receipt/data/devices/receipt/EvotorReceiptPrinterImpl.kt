/*
 * Prints a sell receipt through the Evotor integration API and reports the outcome through two
 * optional callback properties. init stores the activity that later print calls run against, and
 * dispose clears it. Each printReceipt call processes the command on that activity and maps the
 * asynchronous result to a success call or a fail call. Every failure uses the same title; only an
 * unsupported command gets a different message.
 */
package ru.renmevia.lib_evotor_receipt.data.devices.receipt

import android.app.Activity
import android.util.Log
import ru.evotor.framework.core.IntegrationException
import ru.evotor.framework.core.IntegrationManagerFuture
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter
import ru.renmevia.lib_evotor_receipt.R

class EvotorReceiptPrinterImpl: ReceiptPrinter {

    companion object {

        private const val TAG = "ReceiptPrinterImpl"

    }

    /**
     * Called only when the integration result type is OK; if unset, success goes unreported.
     */
    override var onReceiptPrintSuccess: (() -> Unit)? = null

    /**
     * Receives a localized title, a message and the caught exception; the exception is null for
     * ERROR results, a null type and unsupported commands.
     */
    override var onReceiptPrintFail: ((
        title: String,
        message: String,
        exception: Throwable?
    ) -> Unit)? = null

    /**
     * Set by init and cleared by dispose; while it is null, printReceipt does nothing.
     */
    private var activity: Activity? = null

    /**
     * No connection is attempted here, so the callback always gets true at once.
     */
    override fun init(activity: Activity, onPrinterConnectCallback: ((isSuccess: Boolean) -> Unit)?) {
        this.activity = activity
        onPrinterConnectCallback?.invoke(true)
    }

    override fun printReceipt(command: PrintSellReceiptCommandWrapper) {
        // With no stored activity, nothing is printed and neither callback fires, so init must run
        // before printing.
        activity?.let { act ->
            val cmd = command.printSellReceiptCommand
            // Only an Evotor PrintSellReceiptCommand can be processed; anything else goes to the
            // else branch.
            if (cmd is PrintSellReceiptCommand) {
                // This lambda runs when the integration answers, so both callbacks fire later, not
                // inside printReceipt.
                cmd.process(act) {
                    try {
                        // Reading the result can throw IntegrationException. The catch below logs it
                        // and reports it through the fail callback.
                        val result = it.result
                        when (result.type) {
                            IntegrationManagerFuture.Result.Type.OK -> {
                                onReceiptPrintSuccess?.invoke()
                            }
                            IntegrationManagerFuture.Result.Type.ERROR -> {
                                onReceiptPrintFail?.invoke(
                                    act.getString(R.string.print_receipt_error_title),
                                    act.getString(R.string.print_receipt_error_message),
                                    null
                                )
                                Log.e(TAG, "Error printing receipt: ${result.error.message}, ${result.error.data}")
                            }
                            // A result with no type is reported with the same generic failure as
                            // ERROR.
                            null -> {
                                onReceiptPrintFail?.invoke(
                                    act.getString(R.string.print_receipt_error_title),
                                    act.getString(R.string.print_receipt_error_message),
                                    null
                                )
                                Log.e(TAG, "Error printing receipt: result is null")
                            }
                        }
                    } catch (e: IntegrationException) {
                        Log.e(TAG, "Error while printing receipt", e)
                        onReceiptPrintFail?.invoke(
                            act.getString(R.string.print_receipt_error_title),
                            act.getString(R.string.print_receipt_error_message),
                            e
                        )
                    }
                }
            } else {
                // The internal error message marks a command of the wrong type, unlike the print
                // failures above.
                onReceiptPrintFail?.invoke(
                    act.getString(R.string.print_receipt_error_title),
                    act.getString(R.string.print_receipt_internal_error_message),
                    null
                )
            }

        }
    }

    /**
     * Does nothing; the activity reference is released only in dispose.
     */
    override fun finish() {}

    /**
     * After this, printReceipt is ignored until init stores a new activity.
     */
    override fun dispose() {
        this.activity = null
    }
}

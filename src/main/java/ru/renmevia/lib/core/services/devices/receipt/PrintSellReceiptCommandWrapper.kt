/*
 * Wraps a print command of any type so that ReceiptPrinter.printReceipt can accept it.
 */
package ru.renmevia.lib.core.services.devices.receipt

data class PrintSellReceiptCommandWrapper(
    val printSellReceiptCommand: Any
)

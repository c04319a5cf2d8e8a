package ru.renmevia.lib_evotor_receipt

import android.app.Activity
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.evotor.framework.receipt.Measure
import ru.evotor.framework.receipt.Payment
import ru.evotor.framework.receipt.Position
import ru.evotor.framework.receipt.Receipt
import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.lib_evotor_receipt.data.datasource.payment.PerformerApiDataSourceImpl
import ru.renmevia.lib_evotor_receipt.data.devices.receipt.EvotorReceiptPrinterImpl
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepositoryImpl

// The command is built here as GetEvotorPrintSellCommandImpl builds it: that class waits for
// GetUserSettingsUseCase (data layer) to join the build.
@RunWith(RobolectricTestRunner::class)
class EvotorReceiptPrinterImplTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var printed = false
    private var failure: String? = null
    private val printer = EvotorReceiptPrinterImpl().apply {
        onReceiptPrintSuccess = { printed = true }
        onReceiptPrintFail = { _, message, _ -> failure = message }
        init(activity)
    }

    @Test
    fun sellReceiptPaidByCertReachesSuccessWithItsPositions() {
        val performer = EvotorRepositoryImpl(PerformerApiDataSourceImpl(activity)).getCertPaymentPerformer()!!
        val payment = Payment("1", BigDecimal("0.01"), null, performer, null, null, null)
        val positions = listOf("Уборка", "Стирка").map {
            Position.Builder.newInstance(it, null, it, Measure("PIEC", 0, 0), BigDecimal("0.01"), BigDecimal.ONE).build()
        }
        val receipt = Receipt.PrintReceipt(null, positions, mapOf(payment to BigDecimal("0.01")), hashMapOf(), null)

        printer.printReceipt(PrintSellReceiptCommandWrapper(PrintSellReceiptCommand(listOf(receipt), null, null, null, null)))

        assertTrue(printed)
        assertNull(failure)
        assertEquals(positions, PrintSellReceiptCommand.lastPrinted?.printReceipts?.single()?.positions)
    }

    @Test
    fun unknownCommandReachesFailCallback() {
        printer.printReceipt(PrintSellReceiptCommandWrapper("print"))
        assertEquals(activity.getString(R.string.print_receipt_internal_error_message), failure)
        assertFalse(printed)
    }
}

/*
 * Checks EvotorReceiptPrinterImpl's two outcomes. A sell command built by
 * GetEvotorPrintSellCommandImpl from a two-item application prints and reaches the success
 * callback, and the POS receives its positions in order. A PrintSellReceiptCommandWrapper it
 * cannot print reaches the fail callback with the internal error message. Both callbacks record
 * into fields the assertions read.
 */
package ru.renmevia.lib_evotor_receipt

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.renmevia.app_evotor_socservices.domain.usecases.GetEvotorPrintSellCommandImpl
import ru.renmevia.app_evotor_socservices.domain.usecases.IsPrintAvailableUseCaseImpl
import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.lib_evotor_receipt.data.datasource.payment.PerformerApiDataSourceImpl
import ru.renmevia.lib_evotor_receipt.data.devices.receipt.EvotorReceiptPrinterImpl
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepositoryImpl
import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Measure
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase

@RunWith(RobolectricTestRunner::class)
class EvotorReceiptPrinterImplTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var printed = false
    private var failure: String? = null
    /**
     * Callbacks are set before init so that no outcome can be missed.
     */
    private val printer = EvotorReceiptPrinterImpl().apply {
        onReceiptPrintSuccess = { printed = true }
        onReceiptPrintFail = { _, message, _ -> failure = message }
        init(activity)
    }

    @Test
    fun sellCommandOfTheBasketReachesSuccessWithItsPositions() {
        val repository = NfpServicesDataRepository(SharedPreferenceDataSource(
            activity.getSharedPreferences("SH_PREF", Context.MODE_PRIVATE), IsPrintAvailableUseCaseImpl()))
        // Settings are saved with printing after commit on, matching the moment the command is
        // built for below; the use case reads them through GetUserSettingsUseCase.
        SaveUserSettingsUseCase(activity, repository)("http://localhost:1", "key", true, false)
        // The two items differ only in their ids and names, so the printed names show their order.
        val items = listOf("Уборка", "Стирка").mapIndexed { i, name ->
            ApplicationItem(1f, 1f, 1f, "e$i", "group", null, "c$i", 1f, "s$i", true, Measure.PIEC, name)
        }
        val command = GetEvotorPrintSellCommandImpl(activity, GetUserSettingsUseCase(activity, repository),
            EvotorRepositoryImpl(PerformerApiDataSourceImpl(activity)))(
            Application(applicationItems = ArrayList(items)), ReceiptPrintingMoment.AFTER_COMMIT_APPLICATION, 1)

        // The cast fails the test unless the use case returned Success.
        printer.printReceipt((command as Result.Success).data!!)

        assertTrue(printed)
        assertNull(failure)
        assertEquals(listOf("Уборка", "Стирка"), PrintSellReceiptCommand.lastPrinted?.printReceipts?.single()?.positions?.map { it.name })
    }

    @Test
    fun unknownCommandReachesFailCallback() {
        // A wrapper made from a bare string is not a command the printer can print, so only the
        // fail callback runs.
        printer.printReceipt(PrintSellReceiptCommandWrapper("print"))
        assertEquals(activity.getString(R.string.print_receipt_internal_error_message), failure)
        assertFalse(printed)
    }
}

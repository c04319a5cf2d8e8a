package ru.renmevia.jobs

import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import nfpserver.NfpStandInServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.services.R
import ru.renmevia.services.utils.TEMP_PAN
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApplicationJobsTest : JobTest() {

    @Before
    fun noReceipt() {
        PrintSellReceiptCommand.lastPrinted = null
    }

    @Suppress("UNCHECKED_CAST")
    private val requests
        get() = NfpStandInServer::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(server) as List<JsonObject>

    /** Runs the main looper's clock on: its frames and the screens' own delays follow it. */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the views lay out, then taps the list's row. */
    private fun clickRow(list: RecyclerView, position: Int) {
        pass(100)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** J6: the card presented on the main screen identifies the customer; the certificates screen checks the customer. */
    private fun presentCard() {
        UposVspClientAidlService.cardNumber = TEMP_PAN
        click(R.id.newServiceBtn)
        waitFor(R.id.customerCertificatesFragment)
    }

    @Test
    fun cardCustomerGetsApplicationRegistered() {
        configure(afterCommit = true)
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        presentCard()
        // J8: no open application, so the customer's certificates are listed
        waitUntil("certificates") { view<android.view.View>(R.id.certListFlow).visibility == android.view.View.VISIBLE }
        val certificates = view<RecyclerView>(R.id.certificatesRV)
        assertEquals(1, certificates.adapter!!.itemCount)
        clickRow(certificates, 0)
        // J9: the chosen certificate's holder is shown for confirmation
        click(R.id.nextBtn)
        waitFor(R.id.identificationFragment)
        assertEquals("СС-000001", text(R.id.idFioValueTV))
        assertEquals("ГБУ КЦСО «Пример»", text(R.id.idOrgValueTV))
        click(R.id.createApplicationBtn)
        waitFor(R.id.basketFragment)
        // J10: a service added from the nomenclature dialog, then the application registered
        click(R.id.openNomenclatureBtn)
        val dialog = screen.parentFragmentManager.findFragmentByTag("TAG") as DialogFragment
        val nomenclature = dialog.requireView().findViewById<RecyclerView>(R.id.nomenclatureRV)
        clickRow(nomenclature, 0)
        clickRow(nomenclature, 1)
        dialog.requireView().findViewById<android.view.View>(R.id.addToBasketBtn).performClick()
        idle()
        assertEquals(1, view<RecyclerView>(R.id.applicationItemList).adapter!!.itemCount)
        click(R.id.payBtn)
        waitFor(R.id.succTransactionFragment)
        val request = requests.single()
        assertEquals("c0000000-0000-4000-8000-000000000001", request["certificate_id"].asString)
        assertEquals(1, request["details"].asJsonArray.size())
        // J16: after the success page's pause the after-commit receipt goes to the POS, then the main screen returns
        pass(2000)
        waitFor(R.id.mainScreenFragment)
        val receipt = PrintSellReceiptCommand.lastPrinted!!.printReceipts.single()
        assertEquals(1, receipt.positions.size)
    }
}

package ru.renmevia.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.lib_android_qr_scanner.ScannerActivity
import ru.renmevia.services.R
import ru.renmevia.services.utils.TEMP_PAN

@RunWith(RobolectricTestRunner::class)
class ApplicationJobsTest : JobTest() {

    @Before
    fun noReceipt() {
        PrintSellReceiptCommand.lastPrinted = null
    }

    /** Lets the views lay out, then taps the list's row. */
    private fun clickRow(list: RecyclerView, position: Int) {
        pass(100)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The services on the receipt last handed to the POS. */
    private fun printed() = PrintSellReceiptCommand.lastPrinted!!.printReceipts.single().positions.map { it.name }

    /** The card presented on the main screen identifies the customer; the certificates screen checks the customer. */
    private fun presentCard() {
        UposVspClientAidlService.cardNumber = TEMP_PAN
        click(R.id.newServiceBtn)
        waitFor(R.id.customerCertificatesFragment)
    }

    /** The QR scanner's activity answers with the customer's code. */
    private fun scanQr() {
        click(R.id.newServiceByQRBtn)
        waitFor(R.id.getAvailableServicesByQrFragment)
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScannerActivity::class.java.name, scan.intent.component!!.className)
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "SOC-CERT-000002"))
        waitFor(R.id.customerCertificatesByQrFragment)
    }

    /**
     * No open application: the certificates listed, one chosen, its holder confirmed, the first service added from the
     * nomenclature dialog, the application registered; back on the main screen once the success page
     * has printed what the settings ask for.
     */
    private fun registerApplication(certificate: String): JsonObject {
        waitUntil("certificates") { view<View>(R.id.certListFlow).visibility == View.VISIBLE }
        val certificates = view<RecyclerView>(R.id.certificatesRV)
        assertEquals(1, certificates.adapter!!.itemCount)
        clickRow(certificates, 0)
        click(R.id.nextBtn)
        waitFor(R.id.identificationFragment)
        assertEquals(certificate, text(R.id.idFioValueTV))
        assertEquals("ГБУ КЦСО «Пример»", text(R.id.idOrgValueTV))
        click(R.id.createApplicationBtn)
        waitFor(R.id.basketFragment)
        click(R.id.openNomenclatureBtn)
        val dialog = screen.parentFragmentManager.findFragmentByTag("TAG") as DialogFragment
        val nomenclature = dialog.requireView().findViewById<RecyclerView>(R.id.nomenclatureRV)!!
        clickRow(nomenclature, 0)
        clickRow(nomenclature, 1)
        dialog.requireView().findViewById<View>(R.id.addToBasketBtn)!!.performClick()
        idle()
        assertEquals(1, view<RecyclerView>(R.id.applicationItemList).adapter!!.itemCount)
        click(R.id.payBtn)
        waitFor(R.id.succTransactionFragment)
        val request = requests.single()
        assertEquals("PROCESS", request["status"].asString)
        assertEquals("СС-00000" + request["certificate_id"].asString.last(), certificate)
        assertEquals(1, request["details"].asJsonArray.size())
        pass(2000)
        waitFor(R.id.mainScreenFragment)
        return request
    }

    @Test
    fun cardCustomerGetsApplicationRegisteredThenPaid() {
        configure(afterCommit = true, afterPay = true)
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        presentCard()
        val request = registerApplication("СС-000001")
        // the after-commit receipt went to the POS
        assertEquals(listOf("Покупка и доставка продуктов"), printed())
        PrintSellReceiptCommand.lastPrinted = null
        // the customer's open application is found and opened, then paid with a rating
        presentCard()
        waitFor(R.id.basketFragment)
        assertEquals(activity.getString(R.string.basket_pay_with_cert), text(R.id.payBtn))
        assertEquals(1, view<RecyclerView>(R.id.applicationItemList).adapter!!.itemCount)
        view<RatingBar>(R.id.applicationRatingRB).rating = 4f
        click(R.id.payBtn)
        waitFor(R.id.completedApplicationFragment)
        assertEquals(activity.getString(R.string.completed_application_title), text(R.id.transactionTV))
        assertEquals("DONE", request["status"].asString)
        assertEquals(4, request["rating"].asInt)
        // the after-pay receipt
        pass(2000)
        waitFor(R.id.mainScreenFragment)
        assertEquals(listOf("Покупка и доставка продуктов"), printed())
    }

    @Test
    fun qrCustomerGetsApplicationRegisteredThenCancelled() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        scanQr()
        val request = registerApplication("СС-000002")
        // no receipt when neither moment is set
        assertNull(PrintSellReceiptCommand.lastPrinted)
        // the open application found again, cancelled with the executor's reason
        scanQr()
        waitFor(R.id.basketFragment)
        click(R.id.cancelBtn)
        waitFor(R.id.cancelApplicationFragment)
        click(R.id.reason4Btn)
        click(R.id.sendBtn)
        waitFor(R.id.succCancelFeedbackFragment)
        assertEquals("CANCEL", request["status"].asString)
        val cancel = request["cancel"].asJsonObject
        assertEquals(2, cancel["reason_code"].asInt)
        assertEquals(activity.getString(R.string.cancel_reason4_title), cancel["description"].asString)
        pass(3000)
        waitFor(R.id.mainScreenFragment)
    }
}

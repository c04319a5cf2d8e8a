/*
 * Drives the group flow end to end through the screens of the activity JobTest starts, with
 * assertions read from the server's recorded requests and from the receipt last handed to the POS.
 * One worker logs in, reads a first card, builds a one-service basket, opens a group, then reads a
 * second card to add a second member. Each test then closes, trims or cancels the group and checks
 * each certificate's status on the server. Settings must be applied before login, since the
 * settings page is reached from the login screen. Card reads take whatever number is set on
 * UposVspClientAidlService before the button is pressed.
 */
package ru.renmevia.jobs

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ru.evotor.framework.core.action.command.print_receipt_command.PrintSellReceiptCommand
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.services.R
import ru.renmevia.services.presentation.adapters.GroupAdapter
import ru.torsavio.nfp2lib.NFP2Lib

/** A semi-hospital worker serves a group of customers with the same services. */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest : JobTest() {

    @Test
    fun groupApplicationsCreated() {
        openGroupOfTwo(afterCommit = true)
        closeGroup(R.id.succTransactionFragment)

        // Closing the group registers a separate application per member, each in PROCESS with only
        // its own service id as its details.
        assertEquals(mapOf(CERT1 to "PROCESS", CERT2 to "PROCESS"), states())
        assertEquals(listOf(listOf(LFK1), listOf(LFK2)), requests.map { r -> r["details"].asJsonArray.map { it.asString } })
        // One receipt covers the whole group: a single position whose quantity is 2.0 for two
        // members, and a single payment of 0.02, checked both as the payment key's value and as
        // the mapped amount.
        val receipt = PrintSellReceiptCommand.lastPrinted!!.printReceipts.single()
        assertEquals(listOf("Лечебная физкультура" to BigDecimal("2.0")), receipt.positions.map { it.name to it.quantity })
        assertEquals(BigDecimal("0.02"), receipt.payments.values.single())
        assertEquals(BigDecimal("0.02"), receipt.payments.keys.single().value)
    }

    @Test
    fun groupApplicationsPaid() {
        // Both applications are created and paid through NFP2Lib as the same worker before the UI
        // starts, so the screens find them open; the !! fails the test if saveApplication returns
        // null.
        runBlocking {
            val nfp = NFP2Lib(url).apply { login(KEY, "petrov", "petrov2") }
            listOf(CERT1 to LFK1, CERT2 to LFK2).forEach { (cert, benefit) ->
                nfp.payApplicationCert(nfp.saveApplication(cert, "", listOf(benefit))!!)
            }
        }
        start(afterPay = true)
        readCard(CARD1, R.id.newServiceBtn)
        waitFor(R.id.basketFragment)
        // The rating is set once, on the first member's basket, before the group is opened; the
        // assertion below expects both requests to carry it.
        view<RatingBar>(R.id.applicationRatingRB).rating = 5f
        click(R.id.openGroupBtn)
        waitForMembers(1)
        readCard(CARD2, R.id.newCustomerBtn)
        waitFor(R.id.groupFragment)
        waitForMembers(2)
        closeGroup(R.id.completedApplicationFragment)

        assertEquals(mapOf(CERT1 to "DONE", CERT2 to "DONE"), states())
        assertEquals(listOf(5, 5), requests.map { it["rating"].asInt })
        // With printing after pay, closing the group prints one receipt, paid 0.02.
        assertEquals(BigDecimal("0.02"), PrintSellReceiptCommand.lastPrinted!!.printReceipts.single().payments.values.single())
    }

    @Test
    fun memberRemovedAndGroupCancelled() {
        openGroupOfTwo()
        // Row 1 is the second member; its delete button is clicked, not the row.
        clickRow(R.id.groupItemList, 1, R.id.deleteItemBtn)
        confirm()
        waitForMembers(1)
        // Removing a member cancels only that member's application on the server.
        assertEquals(mapOf(CERT1 to "PROCESS", CERT2 to "CANCEL"), states())

        // Cancelling the group cancels what is left and returns to the basket.
        click(R.id.cancelBtn)
        confirm()
        waitFor(R.id.basketFragment)
        assertEquals(mapOf(CERT1 to "CANCEL", CERT2 to "CANCEL"), states())
    }

    @Test
    fun groupCancelPartlyFailedKeepsTheRest() {
        openGroupOfTwo()
        // the second member's application is cancelled elsewhere first, so only its cancel fails here
        runBlocking { NFP2Lib(url).apply { login(KEY, "petrov", "petrov2") }.cancelApplication(requests[1]["id"].asString, 1, "") }
        // Records every position removed from the group list, so the test can tell that only row 0
        // went away while the failed member stayed.
        val removedRows = mutableListOf<Int>()
        view<RecyclerView>(R.id.groupItemList).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removedRows += positionStart until positionStart + itemCount }
        })
        click(R.id.cancelBtn)
        confirm()
        waitFor(R.id.errorScreenFragment)
        click(R.id.errorActionBtn)
        waitForMembers(1)
        // The first member's cancel succeeded and its row was removed; the second member, whose
        // cancel failed, is kept in the group.
        assertEquals(listOf("СС-000002"), members())
        assertEquals(listOf(0), removedRows)
    }

    @Test
    fun unknownCardLeadsBackToTheGroup() {
        openGroup()
        // A card number that matches no certificate on the server leads to the empty-certificates
        // error screen.
        UposVspClientAidlService.cardNumber = "2200700000000000"
        click(R.id.newCustomerBtn)
        waitFor(R.id.errorScreenFragment)
        assertEquals(activity.getString(R.string.empty_certificates_list_error_title), text(R.id.errorTitleTV))
        click(R.id.errorActionBtn)
        // The error action returns to the group with its one member intact, which is then
        // cancelled alone.
        waitForMembers(1)
        click(R.id.cancelBtn)
        confirm()
        waitFor(R.id.basketFragment)
        assertEquals(mapOf(CERT1 to "CANCEL"), states())
    }

    private fun start(afterCommit: Boolean = false, afterPay: Boolean = false) {
        configure(afterCommit = afterCommit, afterPay = afterPay)
        login("petrov", "petrov2")
        waitFor(R.id.mainScreenFragment)
    }

    /** The card read on the hash PAN screen opened by button; the certificates screen checks its holder. */
    private fun readCard(card: String, button: Int) {
        UposVspClientAidlService.cardNumber = card
        click(button)
        waitFor(R.id.customerCertificatesFragment)
    }

    /** The holder's only certificate chosen and confirmed. */
    private fun chooseCertificate() {
        waitUntil("certificates") { view<View>(R.id.certListFlow).visibility == View.VISIBLE }
        clickRow(R.id.certificatesRV, 0, R.id.certificateCL)
        click(R.id.nextBtn)
        waitFor(R.id.identificationFragment)
        click(R.id.createApplicationBtn)
    }

    /** Up to the group's first member: a basket of one service for the first card holder, the group opened. */
    private fun openGroup(afterCommit: Boolean = false) {
        // afterCommit is passed positionally as start's first parameter; afterPay stays false.
        start(afterCommit)
        readCard(CARD1, R.id.newServiceBtn)
        chooseCertificate()
        waitFor(R.id.basketFragment)
        click(R.id.openNomenclatureBtn)
        // The nomenclature dialog is found by its tag in the current screen's parent fragment
        // manager.
        val dialog = screen.parentFragmentManager.findFragmentByTag("TAG") as DialogFragment
        val services = dialog.requireView().findViewById<RecyclerView>(R.id.nomenclatureRV)
        // The category row is clicked first, then the service row, each matched by its visible
        // text.
        clickRow(services, "Социально-медицинские")
        clickRow(services, "Лечебная физкультура")
        dialog.requireView().findViewById<View>(R.id.addToBasketBtn).performClick()
        idle()
        click(R.id.openGroupBtn)
        waitFor(R.id.groupFragment)
        waitForMembers(1)
    }

    /** Up to the group's second member: a second card holder added to the group. */
    private fun openGroupOfTwo(afterCommit: Boolean = false) {
        openGroup(afterCommit)
        readCard(CARD2, R.id.newCustomerBtn)
        chooseCertificate()
        waitFor(R.id.groupFragment)
        waitForMembers(2)
        assertEquals(listOf("СС-000001", "СС-000002"), members())
    }

    /**
     * next is the screen shown after confirming, the success or the completed page depending on
     * the flow.
     */
    private fun closeGroup(next: Int) {
        click(R.id.closeGroupBtn)
        confirm()
        waitFor(next)
        // the printing screens wait 2 s on the main looper's clock before printing
        pass(2000)
        waitFor(R.id.mainScreenFragment)
    }

    /**
     * Reads certificate numbers from GroupAdapter's data rather than from views, so rows scrolled
     * out of sight still count.
     */
    private fun members() = (view<RecyclerView>(R.id.groupItemList).adapter as GroupAdapter).groupItems.map { it.certNumber }

    /**
     * Waits for the group screen to be current, its content shown and the list to hold exactly n
     * rows; a list without an adapter counts as not ready.
     */
    private fun waitForMembers(n: Int) = waitUntil("$n members") {
        destination == R.id.groupFragment && view<View>(R.id.groupFlow).visibility == View.VISIBLE &&
            view<RecyclerView>(R.id.groupItemList).adapter?.itemCount == n
    }

    /**
     * The most recent dialog is taken to be the confirmation AlertDialog; its positive button is
     * pressed.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun clickRow(list: Int, position: Int, id: Int) {
        // the row scrolled to, laid out at the next frame of the main looper's clock
        view<RecyclerView>(list).scrollToPosition(position)
        // Each poll advances the looper clock 20 ms so a frame can lay the row out.
        waitUntil("row $position") { pass(20); view<RecyclerView>(list).findViewHolderForAdapterPosition(position) != null }
        view<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * has searches a row's view tree for a TextView whose text equals text exactly; only rows
     * currently attached to the list are searched, and the first matching row is clicked.
     */
    private fun clickRow(list: RecyclerView, text: String) {
        fun has(v: View): Boolean = v is TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) }
        waitUntil("row $text") { pass(20); (0 until list.childCount).any { has(list.getChildAt(it)) } }
        (0 until list.childCount).map(list::getChildAt).first(::has).performClick()
        idle()
    }

    /** The state of each request on the stand-in server, by certificate. */
    private fun states() = requests.associate { it["certificate_id"].asString to it["status"].asString }

    companion object {
        const val CARD1 = "4476246136746803"
        const val CARD2 = "2200700123456789"
        const val CERT1 = "c0000000-0000-4000-8000-000000000001"
        const val CERT2 = "c0000000-0000-4000-8000-000000000002"
        /**
         * LFK1 and LFK2 are the service ids expected on the first and second member's request
         * respectively.
         */
        const val LFK1 = "b0000000-0000-4000-8000-000000000002"
        const val LFK2 = "b0000000-0000-4000-8000-000000000006"
    }
}

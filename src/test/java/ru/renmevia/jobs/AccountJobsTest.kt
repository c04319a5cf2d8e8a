package ru.renmevia.jobs

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobTest() {

    private fun bottomBar(item: Int) {
        view<BottomNavigationView>(R.id.mainScreenBNV).selectedItemId = item
        idle()
    }

    @Test
    fun workerLogsIn() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        assertEquals(activity.getString(R.string.worker_name, "Иванова А. П."), text(R.id.workerNameTV))
    }

    @Test
    fun connectionIsCheckedFromSettings() {
        configure()
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        assertEquals(url, text(R.id.serverUrlET))
        click(R.id.checkConnectionBtn)
        waitFor(R.id.connectionCheckResultFragment)
        assertEquals(activity.getString(R.string.connection_check_result_title), text(R.id.connectionCheckResultTitleTV))
        click(R.id.connectionCheckResultActionBtn)
        waitFor(R.id.settingsFragment)
    }

    /** What the worker did at another till: one application paid with rating 4, one opened and not yet paid. */
    private fun workAtAnotherTill() {
        fun post(path: String, body: String, token: String? = null): JsonObject {
            val c = URL(url + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toByteArray()) }
            return c.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
        }
        val token = post("/auth/token", """{"client_key":"$KEY","login":"ivanova","password":"ivanova1"}""")["token"].asString
        fun op(name: String, variables: String) = post("/graphql", """{"operationName":"$name","variables":$variables}""", token)
        fun open() = op("CreateRequest", """{"object":{"certificate_id":"c0000000-0000-4000-8000-000000000001",
            "employee_kk_id":"a0000000-0000-4000-8000-000000000001","soc_service_person_request_details":{"data":[
            {"certificate_benefits_id":"b0000000-0000-4000-8000-000000000001"}]}}}""")["data"].asJsonObject
            .getAsJsonObject("insert_nfpcore_soc_service_person_requests_one")["id"].asString
            .also { op("DoStart", """{"p_request_id":"$it"}""") }
        op("DoEnd", """{"p_request_id":"${open()}","p_rating":4}""")
        open()
    }

    @Test
    fun dashboardShowsTheWorker() {
        workAtAnotherTill()
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        assertEquals(activity.getString(R.string.worker_type, "На дому"), text(R.id.workerTypeTV))
        assertEquals(activity.getString(R.string.worker_rating, 4f), text(R.id.ratingTV))
        assertEquals(activity.getString(R.string.worker_active_applications, 1), text(R.id.activeApplicationTV))
    }

    @Test
    fun profileShownThenLoggedOut() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        bottomBar(R.id.action_profile)
        waitFor(R.id.profileFragment)
        assertEquals("ГБУ КЦСО «Пример»", text(R.id.workerCompanyET))
        click(R.id.logOutBtn)
        waitFor(R.id.loginFragment)
        assertNull(MainApplication.instance.currentWorker)
        assertEquals("", text(R.id.loginET))
    }

    @Test
    fun errorScreenLeadsBack() {
        configure(key = "no-such-key")
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        click(R.id.checkConnectionBtn)
        waitFor(R.id.errorScreenFragment)
        assertEquals(activity.getString(R.string.repeat_btn_title), text(R.id.errorActionBtn))
        click(R.id.errorActionBtn)
        waitFor(R.id.settingsFragment)
        type(R.id.clientKeyET, KEY)
        click(R.id.applySettingsBtn)
        waitFor(R.id.loginFragment)
        login("ivanova", "wrong")
        waitFor(R.id.errorScreenFragment)
        assertEquals(activity.getString(R.string.login_worker_error_title), text(R.id.errorTitleTV))
        assertFalse(view<View>(R.id.errorActionBtn).isShown)
        click(R.id.errorBackBtn)
        waitFor(R.id.loginFragment)
        assertNull(MainApplication.instance.currentWorker)
    }

    @Test
    fun rescanRestartsTheCardReader() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        UposVspClientAidlService.cardNumber = "4476246136746803"
        click(R.id.newServiceBtn)
        waitUntil("the certificates") { destination == R.id.customerCertificatesFragment && view<View>(R.id.certListFlow).isShown }
        // the customer takes the card away: the re-started read is cancelled, which leads back to the main screen
        UposVspClientAidlService.cardNumber = null
        click(R.id.backToScanBtn)
        waitFor(R.id.mainScreenFragment)
    }
}

/*
 * Robolectric end-to-end tests of the account screens: login, the dashboard, the profile and
 * logout, the connection check, error screens and card rescanning. Every test calls configure
 * before driving the UI through JobTest helpers, and each step waits for a navigation destination
 * by id before it reads views. dashboardShowsTheWorker first creates server data through NFP2Lib
 * directly.
 */
package ru.renmevia.jobs

import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.torsavio.nfp2lib.NFP2Lib

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobTest() {

    @Test
    fun workerLogsIn() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        // The expected text is built from the same worker_name format resource, so the check holds
        // whatever wording surrounds the name.
        assertEquals(activity.getString(R.string.worker_name, "Иванова А. П."), text(R.id.workerNameTV))
    }

    @Test
    fun connectionIsCheckedFromSettings() {
        configure()
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        // The settings screen shows the URL the test was configured with.
        assertEquals(url, text(R.id.serverUrlET))
        click(R.id.checkConnectionBtn)
        waitFor(R.id.connectionCheckResultFragment)
        assertEquals(activity.getString(R.string.connection_check_result_title), text(R.id.connectionCheckResultTitleTV))
        click(R.id.connectionCheckResultActionBtn)
        waitFor(R.id.settingsFragment)
    }

    /** What the worker did at another till: one application paid with rating 4, one opened and not yet paid. */
    private fun workAtAnotherTill() {
        // runBlocking is needed because the NFP2Lib calls are suspend functions.
        runBlocking {
            // The same credentials as the UI login, so the applications created here belong to the
            // worker the dashboard later shows.
            val nfp = NFP2Lib(url).apply { login(KEY, "ivanova", "ivanova1") }
            // The !! makes the test fail at once if saveApplication returns null, rather than
            // paying a null application.
            suspend fun open() = nfp.saveApplication("c0000000-0000-4000-8000-000000000001", "",
                listOf("b0000000-0000-4000-8000-000000000001"))!!.also { nfp.payApplicationCert(it) }
            // The committed payment carries rating 4, which the dashboard test later expects as
            // 4f.
            nfp.commitPayApplication(open(), 4)
            // The second application is paid with a certificate but never committed, which makes
            // the active count of 1 on the dashboard.
            open()
        }
    }

    @Test
    fun dashboardShowsTheWorker() {
        // This runs before configure, so the server data exists before the app logs in and loads
        // the dashboard.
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
        // Logging out clears currentWorker and leaves the login field empty.
        assertNull(MainApplication.instance.currentWorker)
        assertEquals("", text(R.id.loginET))
    }

    @Test
    fun errorScreenLeadsBack() {
        // A key the server does not accept makes the connection check end on the error screen
        // instead of the result screen.
        configure(key = "no-such-key")
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        click(R.id.checkConnectionBtn)
        waitFor(R.id.errorScreenFragment)
        assertEquals(activity.getString(R.string.repeat_btn_title), text(R.id.errorActionBtn))
        click(R.id.errorActionBtn)
        waitFor(R.id.settingsFragment)
        type(R.id.clientKeyET, KEY)
        // Once the correct key is applied, the app goes to the login screen.
        click(R.id.applySettingsBtn)
        waitFor(R.id.loginFragment)
        login("ivanova", "wrong")
        waitFor(R.id.errorScreenFragment)
        assertEquals(activity.getString(R.string.login_worker_error_title), text(R.id.errorTitleTV))
        // For a login error the repeat button is hidden, leaving only the back button as a way
        // out.
        assertFalse(view<View>(R.id.errorActionBtn).isShown)
        click(R.id.errorBackBtn)
        waitFor(R.id.loginFragment)
        // A failed login leaves no current worker set.
        assertNull(MainApplication.instance.currentWorker)
    }

    @Test
    fun rescanRestartsTheCardReader() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        UposVspClientAidlService.cardNumber = "4476246136746803"
        click(R.id.newServiceBtn)
        // This waits both for the certificates destination and for certListFlow to be shown, not
        // only for the navigation to happen.
        waitUntil("the certificates") { destination == R.id.customerCertificatesFragment && view<View>(R.id.certListFlow).isShown }
        // the customer takes the card away: the re-started read is cancelled, which leads back to the main screen
        UposVspClientAidlService.cardNumber = null
        click(R.id.backToScanBtn)
        waitFor(R.id.mainScreenFragment)
    }
}

package ru.renmevia.jobs

import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import nfpserver.NfpStandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.app_evotor_socservices.presentation.activities.MainActivity
import ru.renmevia.lib_evotor_emv.EvotorEmvReader
import ru.renmevia.services.R

/**
 * A job run from the program's start, as its host starts it: the NFP stand-in server and the UPOS stand-in service are
 * up, MainActivity is launched with the real Application, and the test drives the screens as a user would.
 */
abstract class JobTest {
    protected val server = NfpStandInServer()
    protected val url = "http://127.0.0.1:${server.start()}"
    protected lateinit var activity: androidx.appcompat.app.AppCompatActivity

    @Before
    fun startProgram() {
        UposVspClientAidlService.cardNumber = null
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        shadowOf(controller.get().application).setComponentNameAndServiceForBindService(
            ComponentName(EvotorEmvReader.packageName, EvotorEmvReader.patchService),
            UposVspClientAidlService().onBind(null)
        )
        activity = controller.setup().get()
        idle()
    }

    @After
    fun stopServer() = server.stop()

    /** The requests the stand-in server holds now. */
    @Suppress("UNCHECKED_CAST")
    protected val requests
        get() = NfpStandInServer::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(server)
            as List<com.google.gson.JsonObject>

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper's clock on: its frames and the screens' own delays follow it. */
    protected fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    protected val destination get() = host.navController.currentDestination?.id

    protected val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until the condition holds; the app's IO work runs on its own threads. */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what (at ${activity.resources.getResourceEntryName(destination ?: 0)})")
            Thread.sleep(20)
        }
    }

    protected fun waitFor(destinationId: Int) =
        waitUntil(activity.resources.getResourceEntryName(destinationId)) { destination == destinationId }

    protected fun <T : View> view(id: Int): T = screen.requireView().findViewById<T>(id)!!

    /** A user can't click a disabled control. */
    protected fun click(id: Int) {
        assertTrue("${activity.resources.getResourceEntryName(id)} is disabled", view<View>(id).isEnabled)
        view<View>(id).performClick()
        idle()
    }

    protected fun type(id: Int, text: String) {
        view<TextView>(id).text = text
        idle()
    }

    protected fun text(id: Int) = view<TextView>(id).text.toString()

    /** An item of the login and main screens' bottom bar picked. */
    protected fun bottomBar(item: Int) {
        view<BottomNavigationView>(R.id.mainScreenBNV).selectedItemId = item
        idle()
    }

    /** The settings as a user makes them: Settings from the login screen's bottom bar, the server's URL and key typed, applied (back to login). */
    protected fun configure(key: String = KEY, afterCommit: Boolean = false, afterPay: Boolean = false) {
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        type(R.id.serverUrlET, url)
        type(R.id.clientKeyET, key)
        view<android.widget.CheckBox>(R.id.isPrintAfterCommitCB).isChecked = afterCommit
        view<android.widget.CheckBox>(R.id.isPrintAfterPayCB).isChecked = afterPay
        click(R.id.applySettingsBtn)
        waitFor(R.id.loginFragment)
    }

    /** The login as a user does it, from the login screen. */
    protected fun login(user: String, password: String) {
        type(R.id.loginET, user)
        type(R.id.passwordET, password)
        click(R.id.logInBtn)
    }

    companion object {
        const val KEY = "stand-in-client-key"
    }
}

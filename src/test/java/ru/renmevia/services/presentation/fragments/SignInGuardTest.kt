/*
 * Checks that SuccessfulCancelFeedbackFragment, opened as the start screen, sends the user to the
 * login screen when MainApplication has no current worker, and stays when one is set. Each run
 * builds a fresh activity and attaches a NavHostFragment. It gives the host a graph with just that
 * screen, a login screen and the global login action. It then drains the main looper and reports
 * the destination navigation ended on.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingType
import ru.renmevia.services.domain.models.WorkingTypeCode

@RunWith(RobolectricTestRunner::class)
class SignInGuardTest {

    /** The screen shown after a successful cancellation (a signed-in screen), opened with or without a worker */
    private fun destinationAfterOpening(worker: WorkerInfo?): Int? {
        // The worker is set before the activity is built, so the fragment sees it from its first
        // start.
        MainApplication.instance.currentWorker = worker
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController can be used on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        host.navController.graph = host.navController.createGraph(startDestination = R.id.succCancelFeedbackFragment) {
            fragment<SuccessfulCancelFeedbackFragment>(R.id.succCancelFeedbackFragment)
            fragment<Fragment>(R.id.loginFragment)
            // loginFragment is the only other destination, reached by the global action, so a
            // redirect leaves it as the current destination.
            action(R.id.action_global_loginFragment) { destinationId = R.id.loginFragment }
        }
        // Runs any work posted to the main looper, such as a navigation the fragment schedules,
        // before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        return host.navController.currentDestination?.id
    }

    @Test
    fun signedInScreenSendsToLoginWithoutWorker() {
        // Without a worker the guard redirects; with the AT_HOME worker built below it keeps the
        // start screen.
        assertEquals(R.id.loginFragment, destinationAfterOpening(null))
        val worker = WorkerInfo("w", "1", userName = "w", workingType = WorkingType("t", WorkingTypeCode.AT_HOME), rating = 0f, ignoreServiceGroup = false)
        assertEquals(R.id.succCancelFeedbackFragment, destinationAfterOpening(worker))
    }
}

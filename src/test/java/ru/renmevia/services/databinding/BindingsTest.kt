/*
 * Checks the enabled state of the login and settings buttons on the real screens JobTest starts.
 * type sets the text and idles the looper so the bindings update before each check.
 */
package ru.renmevia.services.databinding

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.jobs.JobTest
import ru.renmevia.services.R

/** The bindings the login and settings jobs rest on, on the screens' inflated layouts. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest : JobTest() {

    private fun enabled(id: Int) = view<View>(id).isEnabled

    @Test
    fun loginEnabledOnlyWithBothFieldsFilled() {
        // The login button is enabled only while both fields are non-empty; clearing the login
        // disables it again.
        assertEquals(false, enabled(R.id.logInBtn))
        type(R.id.loginET, "ivanova")
        assertEquals(false, enabled(R.id.logInBtn))
        type(R.id.passwordET, "ivanova1")
        assertEquals(true, enabled(R.id.logInBtn))
        type(R.id.loginET, "")
        assertEquals(false, enabled(R.id.logInBtn))
    }

    @Test
    fun settingsButtonsOnlyWithValidUrl() {
        bottomBar(R.id.action_settings)
        waitFor(R.id.settingsFragment)
        // An invalid URL disables both apply and check-connection; the server's URL enables both.
        type(R.id.serverUrlET, "not a url")
        assertEquals(listOf(false, false), listOf(enabled(R.id.applySettingsBtn), enabled(R.id.checkConnectionBtn)))
        type(R.id.serverUrlET, url)
        assertEquals(listOf(true, true), listOf(enabled(R.id.applySettingsBtn), enabled(R.id.checkConnectionBtn)))
    }
}

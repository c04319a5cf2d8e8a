/*
 * Robolectric tests that bring MainActivity fully up and then check what the dependency graph
 * supplies. The first test asks a ViewModelProvider for LoginFragment's view model, and the second
 * attaches a fragment and checks its injected printer field.
 */
package ru.renmevia.app_evotor_socservices

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.renmevia.app_evotor_socservices.presentation.activities.MainActivity
import ru.renmevia.lib_evotor_receipt.data.devices.receipt.EvotorReceiptPrinterImpl
import ru.renmevia.services.R
import ru.renmevia.services.presentation.fragments.LoginFragment
import ru.renmevia.services.presentation.fragments.SuccessfulTransactionFragment
import ru.renmevia.services.presentation.viewmodels.LoginViewModel

/** The real Application and MainActivity start, and Hilt's component builds the screens' view models and fields. */
@RunWith(RobolectricTestRunner::class)
class HiltStartTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun loginScreenGetsItsViewModelFromTheComponent() {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The cast assumes the navigation host opens on LoginFragment; any other start destination
        // fails here with a ClassCastException.
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        // the default factory can't build it: it takes use cases
        assertTrue(ViewModelProvider(login)[LoginViewModel::class.java] is LoginViewModel)
    }

    @Test
    fun fragmentFieldInjectedWhenItAttaches() {
        val fragment = SuccessfulTransactionFragment()
        // commitNow attaches the fragment synchronously, and the CREATED cap stops it before any
        // view exists, so the assertion shows the field was filled during attach or create.
        activity.supportFragmentManager.beginTransaction().add(fragment, "receipt")
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow()
        assertTrue(fragment.receiptPrinter is EvotorReceiptPrinterImpl)
    }
}

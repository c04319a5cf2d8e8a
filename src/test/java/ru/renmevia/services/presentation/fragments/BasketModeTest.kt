/*
 * Checks that the basket screen opens editable when MainApplication holds no active application
 * and read-only when it holds one. It uses the JobTest helpers to configure, log in and wait for
 * screens. Each mode is recognised first by the pay button's title, then by which of the
 * nomenclature button and the rating bar is visible.
 */
package ru.renmevia.services.presentation.fragments

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.jobs.JobTest
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application

@RunWith(RobolectricTestRunner::class)
class BasketModeTest : JobTest() {

    /** Opens the basket with the customer's application (null: none is open) and waits until it shows its mode */
    private fun openBasket(application: Application?, payTitle: Int) {
        MainApplication.instance.activeApplication = application
        NavHostFragment.findNavController(screen).navigate(R.id.basketFragment)
        // Waiting on the pay button's text as well as the destination makes sure the mode chosen
        // from activeApplication has been rendered before any visibility is read.
        waitUntil("the basket") { destination == R.id.basketFragment && text(R.id.payBtn) == activity.getString(payTitle) }
    }

    @Test
    fun basketEditableForNewApplicationNotForOpenOne() {
        // The main screen must be showing before navigating to the basket from it.
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)

        openBasket(null, R.string.create_application_btn_title)
        assertEquals(View.VISIBLE, view<View>(R.id.openNomenclatureBtn).visibility)
        assertEquals(View.GONE, view<View>(R.id.applicationRatingRB).visibility)

        // A non-null application holding only an id is enough to switch the basket to the
        // certificate-pay title and the read-only layout.
        openBasket(Application("a1"), R.string.basket_pay_with_cert)
        assertEquals(View.GONE, view<View>(R.id.openNomenclatureBtn).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.applicationRatingRB).visibility)
    }
}

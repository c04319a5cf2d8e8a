/*
 * Checks CompareApplicationItemsUseCase on two pairs of applications. Items with the same service
 * ids count as a match even when their order and cost differ. A second application with an extra
 * service gives a Result.Error carrying the changed-composition title.
 */
package ru.renmevia.services.domain.usecases

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Measure

@RunWith(RobolectricTestRunner::class)
class CompareApplicationItemsUseCaseTest {

    /**
     * The service id also builds the "e" and "c" string fields, so two items with one id differ
     * only in the name and cost passed in.
     */
    private fun item(serviceId: String, name: String, cost: Float = 1f) = ApplicationItem(
        1f, 1f, cost, "e$serviceId", "group", null, "c$serviceId", cost, serviceId, true, Measure.PIEC, name
    )

    private fun app(vararg items: ApplicationItem) = Application(applicationItems = arrayListOf(*items))

    @Test
    fun twoApplicationsItemsCompared() {
        val compare = CompareApplicationItemsUseCase(ApplicationProvider.getApplicationContext())

        // the same services in another order, at another cost, match
        assertTrue(compare(app(item("1", "a"), item("2", "b")), app(item("2", "b", 5f), item("1", "a"))) is Result.Success)

        // The first application lacks service 3, which the second has, so the sets of services
        // differ.
        val differing = compare(app(item("1", "a")), app(item("1", "a"), item("3", "c")))
        assertTrue(differing is Result.Error)
        assertEquals("Состав заявки изменился", (differing as Result.Error).error.title)
    }
}

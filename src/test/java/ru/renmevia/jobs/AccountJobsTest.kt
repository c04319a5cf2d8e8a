package ru.renmevia.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.services.R

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobTest() {

    @Test
    fun workerLogsIn() {
        configure()
        login("ivanova", "ivanova1")
        waitFor(R.id.mainScreenFragment)
        assertEquals(activity.getString(R.string.worker_name, "Иванова А. П."), text(R.id.workerNameTV))
    }
}

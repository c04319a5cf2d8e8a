/*
 * Saves settings with SaveUserSettingsUseCase and reads them back with GetUserSettingsUseCase.
 * Each step uses a fresh NfpServicesDataRepository over the SH_PREF preferences, so values must
 * persist in the preferences rather than in a repository instance. The same check covers the
 * per-application start times.
 */
package ru.renmevia.services.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase

@RunWith(RobolectricTestRunner::class)
class SettingsRoundTripTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The print check always answers true, so the saved flags are not overridden by device
     * availability.
     */
    private fun repository() = NfpServicesDataRepository(SharedPreferenceDataSource(
        context.getSharedPreferences("SH_PREF", Context.MODE_PRIVATE),
        object : IsPrintAvailableUseCase { override fun invoke() = true }
    ))

    private fun read() = (GetUserSettingsUseCase(context, repository())() as Result.Success).data

    @Test
    fun savedSettingsAndStartTimesReadBack() {
        // Before any save: empty URL and key, and the moment is NONE.
        assertEquals(NfpServicesSettings("", ReceiptPrintingMoment.NONE, ""), read())

        val save = SaveUserSettingsUseCase(context, repository())
        // The two flags map to a moment: true/false gives AFTER_COMMIT_APPLICATION, false/true
        // gives AFTER_PAY_APPLICATION, true/true gives BOTH.
        save("http://127.0.0.1:8080", "key-1", true, false)
        assertEquals(NfpServicesSettings("http://127.0.0.1:8080", ReceiptPrintingMoment.AFTER_COMMIT_APPLICATION, "key-1"), read())
        save("http://127.0.0.1:8080", "key-2", false, true)
        assertEquals(ReceiptPrintingMoment.AFTER_PAY_APPLICATION, read().receiptPrintingMoment)
        save("http://127.0.0.1:8080", "key-2", true, true)
        assertEquals(ReceiptPrintingMoment.BOTH, read().receiptPrintingMoment)
        assertEquals("key-2", read().clientKey)

        // A start time is kept per application id: another id has none, and stopWorking clears it.
        repository().startWorkingNow("app-1")
        assertNotNull(repository().getApplicationStartTime("app-1"))
        assertNull(repository().getApplicationStartTime("app-2"))
        repository().stopWorking("app-1")
        assertNull(repository().getApplicationStartTime("app-1"))
    }
}

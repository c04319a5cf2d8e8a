/*
 * Checks three rules under Robolectric. CheckOverlappingApplicationsUseCase answers true in only
 * one of the three cases tried: an AT_HOME worker with one active application.
 * GetCertificateItemsUseCase returns the certificate's own items that match the basket; when a
 * basket service is absent, it returns a PayloadErrorResult carrying the missing items.
 * Measure.CUMT must come back unchanged through its NFP value. The overlap check gets the worker
 * from MainApplication.instance, so each case sets currentWorker before calling it.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.services.MainApplication
import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.Measure
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingType
import ru.renmevia.services.domain.models.WorkingTypeCode
import ru.renmevia.services.domain.repo.NfpServicesDataRepository

@RunWith(RobolectricTestRunner::class)
class JobRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Only the working-type code and the number of active applications vary between the overlap
     * cases; the other fields are fixed.
     */
    private fun worker(code: WorkingTypeCode, active: Int) = WorkerInfo(
        "w", "kk", userName = "w", activeApplicationsNumber = active,
        workingType = WorkingType("t", code), rating = 0f, ignoreServiceGroup = false
    )

    private fun item(serviceId: String) = ApplicationItem(
        0f, 1f, 1f, "e$serviceId", "group", null, "c$serviceId", 1f, serviceId, true, Measure.PIEC, "n$serviceId"
    )

    @Test
    fun overlappingApplicationsOnlyForAtHomeWorkerWithOneOpen() {
        // Settings are read through the real data repository over the "SH_PREF" preferences file,
        // with printing reported as available.
        val settings = GetUserSettingsUseCase(context, NfpServicesDataRepository(SharedPreferenceDataSource(
            context.getSharedPreferences("SH_PREF", Context.MODE_PRIVATE),
            object : IsPrintAvailableUseCase { override fun invoke() = true }
        )))
        val overlapping = CheckOverlappingApplicationsUseCase(context, settings)

        // Each assignment replaces the shared worker before the next call, so the three cases run
        // in order on one use case.
        MainApplication.instance.currentWorker = worker(WorkingTypeCode.AT_HOME, 1)
        assertEquals(Result.Success(true), overlapping())
        MainApplication.instance.currentWorker = worker(WorkingTypeCode.AT_HOME, 0)
        assertEquals(Result.Success(false), overlapping())
        MainApplication.instance.currentWorker = worker(WorkingTypeCode.SEMI_HOSPITAL, 2)
        assertEquals(Result.Success(false), overlapping())
    }

    @Test
    fun certificateItemsCoverBasket() {
        val certificate = Certificate("1", mutableListOf(item("s1"), item("s2")))
        val certificateItems = GetCertificateItemsUseCase(context)

        // The basket asks only for s2, so the success value is the certificate's second item
        // itself, in a one-element list.
        assertEquals(Result.Success(listOf(certificate.availableItems[1])), certificateItems(certificate, listOf(item("s2"))))

        val missing = certificateItems(certificate, listOf(item("s1"), item("s3")))
        // s1 is covered and s3 is not, so the payload lists only the s3 item; the check relies on
        // ApplicationItem's equals.
        assertEquals(listOf(item("s3")), ((missing as Result.Error).error as PayloadErrorResult).obj)
    }

    @Test
    fun cubicMetresReadBackAsSent() = assertEquals(Measure.CUMT, Measure.fromNfpValue(Measure.CUMT.nfpValue))
}

/*
 * Drives the worker login use case, the customer identification and the application creation
 * against a local NFP server. JUnit 4 builds a new test instance for each test, so each test gets
 * its own server, and @After stops it. Each login first stores the URL and client key with
 * SaveUserSettingsUseCase, then calls LoginWorkerUseCase. The identification test puts the
 * logged-in worker and a card hash into MainApplication.instance before ActiveApplicationUseCase
 * runs. It creates an application between two checks, so the second check finds that application
 * where the first found only certificates.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import nfpserver.NfpStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.data.NfpLibStorage
import ru.renmevia.services.data.datasource.NfpServicesDataSource
import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingTypeCode
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase
import ru.renmevia.services.presentation.viewmodels.OpenActiveApplicationEvent
import ru.renmevia.services.presentation.viewmodels.SuccessfulReceiveCertificatesEvent

/** The login, identification and create jobs through the use cases, against the NFP stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NfpJobsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = NfpStandInServer()
    /**
     * start() returns the port the server is listening on, and that port forms the base URL.
     */
    private val url = "http://localhost:${server.start()}"
    private val data = NfpServicesDataRepository(SharedPreferenceDataSource(
        context.getSharedPreferences("SH_PREF", Context.MODE_PRIVATE),
        object : IsPrintAvailableUseCase { override fun invoke() = true }
    ))
    /**
     * The network repository takes the same data repository that the login writes its settings to.
     */
    private val repository = NfpServicesRepository(NfpServicesDataSource(NfpLibStorage()), data)

    @After
    fun stop() = server.stop()

    /**
     * The URL and key are rewritten before every login, so one test can try several servers and
     * keys in turn.
     */
    private fun login(url: String, key: String, login: String, password: String): Result<WorkerInfo> {
        SaveUserSettingsUseCase(context, data)(url, key, false, false)
        return runBlocking { LoginWorkerUseCase(context, repository)(login, password) }
    }

    /**
     * The cast to Result.Error makes a call that unexpectedly succeeds fail the test with a
     * ClassCastException.
     */
    private fun message(result: Result<*>) = (result as Result.Error).error.message

    @Test
    fun loginAnswers() {
        val worker = (login(url, KEY, "ivanova", "ivanova1") as Result.Success).data
        assertEquals("Иванова А. П.", worker.userName)
        assertEquals(WorkingTypeCode.AT_HOME, worker.workingType.code)
        assertEquals(0, worker.activeApplicationsNumber)

        // A wrong client key, a wrong password and an unreachable server each must give their own
        // string resource, formatted with the argument shown.
        assertEquals(context.getString(R.string.login_worker_get_token_invalid_clientkey_exception, 20),
            message(login(url, "wrong-key", "ivanova", "ivanova1")))
        assertEquals(context.getString(R.string.login_worker_get_token_invalid_user_credentials_exception, 19),
            message(login(url, KEY, "ivanova", "wrong")))
        // Opening port 0 and closing the socket at once leaves a local port with nothing
        // listening, so the login fails to connect instead of getting an HTTP answer.
        val nothingThere = "http://localhost:${ServerSocket(0).use { it.localPort }}"
        assertEquals(context.getString(R.string.login_worker_get_token_no_nfp_connection_exception_format, nothingThere, 6),
            message(login(nothingThere, KEY, "ivanova", "ivanova1")))
    }

    @Test
    fun openApplicationFoundElseCertificatesListed() = runBlocking {
        val app = MainApplication.instance
        app.currentWorker = (login(url, KEY, "ivanova", "ivanova1") as Result.Success).data
        // The card hash is set as the current UPOS response before the active-application check
        // runs.
        app.currentUposResponse = EmvData("EE228C7C5EC56F3EEBB1F80A0C517E333B2D2E26")
        val settings = GetUserSettingsUseCase(context, data)
        val active = ActiveApplicationUseCase(
            context, CheckActiveApplicationUseCase(context, repository, settings),
            CheckOverlappingApplicationsUseCase(context, settings), GetCustomerUseCase(context, repository),
            GetStartTimeForApplicationUseCase(context, data)
        )

        // no open application: the certificate is listed with the active services of her form and group
        assertTrue(active.checkActiveApplication() is SuccessfulReceiveCertificatesEvent)
        // single() requires the identified customer to hold exactly one certificate, whose
        // services must be 1.1 and 3.1 in that order.
        val certificate = app.currentCustomer!!.certificates.single()
        assertEquals(listOf("1.1", "3.1"), certificate.availableItems.map { it.code })

        app.currentCertificate = certificate
        // The application is created from the first service only, with the current certificate set
        // just before.
        val created = CreateApplicationUseCase(context, repository, CancelApplicationUseCase(context, repository, data))(
            certificate.availableItems.take(1)
        )
        val application = (created as Result.Success).data

        // the created and started application is found and opened instead
        assertTrue(active.checkActiveApplication() is OpenActiveApplicationEvent)
        // The second check stores the opened application in activeApplication. Its id, its one
        // service 1.1 and a set start time show it is the one just created.
        assertEquals(application.applicationId, app.activeApplication!!.applicationId)
        assertEquals(listOf("1.1"), app.activeApplication!!.applicationItems.map { it.code })
        assertNotNull(app.activeApplication!!.startTime)
    }

    companion object {
        private const val KEY = "stand-in-client-key"
    }
}

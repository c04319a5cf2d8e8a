/*
 * Exercises GroupScreenViewModel's add-member checks and CancelApplicationViewModel's cancel
 * reasons, wired to real use cases over a local NFP server. The group tests set shared state on
 * MainApplication.instance before each call: editability, group members and applications, and the
 * pending certificate or application. They then read the outcome either from the error event the
 * view model navigates with or from the group lists it fills. The cancel test routes the app's
 * requests through an HTTP proxy that records each DoCancelNew request's arguments before
 * forwarding it. The codes and descriptions sent for each reason position can then be compared.
 */
package ru.renmevia.services.presentation.viewmodels

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.coroutines.runBlocking
import nfpserver.NfpStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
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
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.Measure
import ru.renmevia.services.domain.providers.resource.ResourceProviderImpl
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.repo.event.UiEventRepositoryImpl
import ru.renmevia.services.domain.usecases.CancelApplicationUseCase
import ru.renmevia.services.domain.usecases.CheckActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.CheckOverlappingApplicationsUseCase
import ru.renmevia.services.domain.usecases.CompareApplicationItemsUseCase
import ru.renmevia.services.domain.usecases.CompleteApplicationUseCase
import ru.renmevia.services.domain.usecases.CreateApplicationUseCase
import ru.renmevia.services.domain.usecases.GetCertificateItemsUseCase
import ru.renmevia.services.domain.usecases.GetCustomerUseCase
import ru.renmevia.services.domain.usecases.GetStartTimeForApplicationUseCase
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase
import ru.renmevia.services.domain.usecases.LoginWorkerUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase
import ru.renmevia.services.presentation.events.AddMemberError
import ru.renmevia.services.presentation.events.ApplicationCompareError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.utils.NavigationCommand

/** The group screen's add-member rules and the cancel screen's reasons, through their view models and the NFP stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreenRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val app = MainApplication.instance
    private val server = NfpStandInServer()
    /**
     * start() returns the server's port for the base URL; openApplication can instead be pointed
     * at the recording proxy.
     */
    private val serverUrl = "http://localhost:${server.start()}"
    private val data = NfpServicesDataRepository(SharedPreferenceDataSource(
        context.getSharedPreferences("SH_PREF", Context.MODE_PRIVATE),
        object : IsPrintAvailableUseCase { override fun invoke() = true }
    ))
    private val repository = NfpServicesRepository(NfpServicesDataSource(NfpLibStorage()), data)
    private val cancel = CancelApplicationUseCase(context, repository, data)
    /**
     * The view model gets the real compare and certificate-items use cases and an
     * ApplicationUseCase built on the same cancel use case the cancel test uses.
     */
    private val group = GroupScreenViewModel(
        CompareApplicationItemsUseCase(context), GetCertificateItemsUseCase(context),
        ApplicationUseCase(context, CreateApplicationUseCase(context, repository, cancel), cancel, CompleteApplicationUseCase(context, repository)),
        UiEventRepositoryImpl(), ResourceProviderImpl(context)
    )

    @After
    fun stop() = server.stop()

    /**
     * The name is "n" plus the id, which is how a missing service appears in the missing-items
     * message.
     */
    private fun item(id: String) = ApplicationItem(0f, 1f, 1f, "e$id", "group", null, "c$id", 1f, id, true, Measure.PIEC, "n$id")

    /** Signs in at url, identifies the seeded card holder and creates (and starts) an application for the first of her services */
    private fun openApplication(url: String = serverUrl): Application = runBlocking {
        // Saving the URL on each call lets a call target either the server directly or the proxy.
        SaveUserSettingsUseCase(context, data)(url, "stand-in-client-key", false, false)
        // The logged-in worker is stored in MainApplication before the check reads it.
        app.currentWorker = (LoginWorkerUseCase(context, repository)("ivanova", "ivanova1") as Result.Success).data
        app.currentUposResponse = EmvData("EE228C7C5EC56F3EEBB1F80A0C517E333B2D2E26")
        val settings = GetUserSettingsUseCase(context, data)
        val active = ActiveApplicationUseCase(context, CheckActiveApplicationUseCase(context, repository, settings),
            CheckOverlappingApplicationsUseCase(context, settings), GetCustomerUseCase(context, repository),
            GetStartTimeForApplicationUseCase(context, data))
        // When the worker still has an open application, the first check opens it directly.
        // Otherwise the listed certificate is used to create one for its first service, and the
        // second check must then open it.
        if (active.checkActiveApplication() is SuccessfulReceiveCertificatesEvent) {
            app.currentCertificate = app.currentCustomer!!.certificates.single()
            CreateApplicationUseCase(context, repository, cancel)(app.currentCertificate!!.availableItems.take(1))
            assertTrue(active.checkActiveApplication() is OpenActiveApplicationEvent)
        }
        // Either branch leaves the opened application in activeApplication, which is returned.
        app.activeApplication!!
    }

    /** The error the group screen sends to the error screen after action */
    private fun errorShownAfter(action: () -> Unit): UIErrorEvent {
        // The navigation value before the action is kept, so a command left by an earlier call is
        // not taken for the new one.
        val before = group.navigation.value
        action()
        // Polls for up to about three seconds (300 times 10 ms), because the command can arrive
        // after the action returns.
        repeat(300) {
            // The identity check counts only a value other than the one captured; peekContent
            // reads the wrapped command.
            val command = group.navigation.value.takeIf { it !== before }?.peekContent()
            // The error travels as the errorUIEvent argument of the navigation directions.
            if (command is NavigationCommand.ToDirection) return command.directions.arguments.get("errorUIEvent") as UIErrorEvent
            Thread.sleep(10)
        }
        // Reached when no new ToDirection command appeared within the polling window.
        throw AssertionError("no error shown")
    }

    @Test
    fun groupAddMemberChecks() {
        // The basket asks for services s1 and s2, and every case below is checked against it.
        val basket = Application(applicationItems = arrayListOf(item("s1"), item("s2")))
        // With isEditable true the calls below end in AddMemberError; the last case sets it false
        // and ends in ApplicationCompareError.
        app.isEditable = true

        // A certificate whose certId is empty is refused with the first-member message.
        val blank = errorShownAfter { group.addMemberIfPossible(Certificate("1", certId = ""), basket, 0) }
        assertEquals(context.getString(R.string.add_first_member_error_message), (blank as AddMemberError).message)

        // From here the calls pass null and set pendingCertificate instead. c2 shares the first
        // constructor argument "1" with member c1, though its certId differs, and is refused as
        // already in the group.
        app.groupMembers += Certificate("1", certId = "c1")
        app.pendingCertificate = Certificate("1", mutableListOf(item("s1"), item("s2")), certId = "c2")
        val repeated = errorShownAfter { group.addMemberIfPossible(null, basket, 0) }
        assertEquals(context.getString(R.string.member_already_in_group_error_message), (repeated as AddMemberError).message)

        // Certificate "2" offers only s1, so basket service s2 is missing and its name "ns2" is
        // appended to the message.
        app.pendingCertificate = Certificate("2", mutableListOf(item("s1")), certId = "c3")
        val notCovered = errorShownAfter { group.addMemberIfPossible(null, basket, 0) }
        // The expected message is the resource text followed directly by the missing service
        // names.
        assertEquals(context.getString(R.string.member_missing_items_error_message) + "ns2", (notCovered as AddMemberError).message)

        app.isEditable = false
        // The group's application holds only s1 while the pending application holds s1 and s2, and
        // the view model reports the mismatch as ApplicationCompareError.
        app.groupApplications += Application("a1", applicationItems = arrayListOf(item("s1")), certNumber = "1")
        app.pendingApplication = Application("a2", applicationItems = arrayListOf(item("s1"), item("s2")), certNumber = "2")
        assertTrue(errorShownAfter { group.addMemberIfPossible(null, basket, 0) } is ApplicationCompareError)
    }

    @Test
    fun firstMemberOfPaidGroupJoinsTheGroup() {
        // Leaves an application open on the server and its certificate in currentCertificate,
        // which is passed below as the first member.
        val application = openApplication()
        app.isEditable = false
        // With isEditable false and the current certificate passed directly, the call takes the
        // joining path instead of an error.
        group.addMemberIfPossible(app.currentCertificate, application, 5)

        // Waits up to about eight seconds (800 times 10 ms) for the member to appear; once the
        // list is non-empty, the remaining rounds return at once.
        repeat(800) { if (app.groupMembers.isEmpty()) Thread.sleep(10) }
        // Exactly one member and one application must be recorded, under the created application's
        // certificate number and id.
        assertEquals(listOf(application.certNumber), app.groupMembers.map { it.certNumber })
        assertEquals(listOf(application.applicationId), app.groupApplications.map { it.applicationId })
    }

    @Test
    fun cancelReasonsReachTheServerWithTheirCodes() = runBlocking {
        val cancels = mutableListOf<JsonObject>()
        // All requests go through the proxy, so each DoCancelNew body can be inspected while the
        // server still answers.
        val url = recordingProxy(cancels)
        // Under Robolectric the application context is the Application instance, so the cast
        // holds.
        val viewModel = CancelApplicationViewModel(context as android.app.Application, cancel)
        // the positions of the four reason buttons, a typed comment (sent at position 4) and no reason at all
        val sent = listOf(0 to "", 3 to "", 4 to "Клиент уехал", -1 to "")
        // Each cancellation needs its own open application, created through the proxy; join waits
        // for the returned job before the next round.
        sent.forEach { (position, comment) -> viewModel.cancelBasketApplication(openApplication(url), position, comment).join() }

        // Positions 0, 3, 4 and -1 must send codes 3, 2, 3 and 1. The typed-comment position
        // shares its code with position 0, and no selection sends 1.
        assertEquals(listOf(3, 2, 3, 1), cancels.map { it["p_reason_code"].asInt })
        // Button positions send their titles as the description, a typed comment is sent as
        // written, and no selection sends the unknown-reason text.
        assertEquals(
            listOf(R.string.cancel_reason1_title, R.string.cancel_reason4_title).map(context::getString) +
                listOf("Клиент уехал", context.getString(R.string.cancel_unknown_reason)),
            cancels.map { it["p_description"].asString }
        )
    }

    /** A proxy to the stand-in that keeps the arguments of each cancellation the app sends */
    private fun recordingProxy(cancels: MutableList<JsonObject>): String {
        // Port 0 lets the system choose a free port, read back from proxy.address at the end.
        val proxy = HttpServer.create(InetSocketAddress(0), 0)
        proxy.createContext("/") { ex ->
            val body = ex.requestBody.readBytes()
            // Only requests whose operationName is DoCancelNew are recorded, keeping
            // variables.args; every request is forwarded either way.
            JsonParser.parseString(String(body)).asJsonObject.takeIf { it["operationName"]?.asString == "DoCancelNew" }
                ?.let { cancels += it["variables"].asJsonObject["args"].asJsonObject }
            // Forwards to the same path on the server as a POST with the original body, setting
            // only Authorization and Content-Type explicitly.
            val forward = URL(serverUrl + ex.requestURI).openConnection() as HttpURLConnection
            forward.requestMethod = "POST"
            forward.doOutput = true
            ex.requestHeaders["Authorization"]?.let { forward.setRequestProperty("Authorization", it.first()) }
            forward.setRequestProperty("Content-Type", "application/json")
            forward.outputStream.use { it.write(body) }
            val answer = (forward.errorStream ?: forward.inputStream).readBytes()
            // The server's status code and body are relayed, so the app sees the server's own
            // answer.
            ex.sendResponseHeaders(forward.responseCode, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        proxy.start()
        // The returned URL is what openApplication saves as the server address for the cancel
        // rounds.
        return "http://localhost:${proxy.address.port}"
    }
}

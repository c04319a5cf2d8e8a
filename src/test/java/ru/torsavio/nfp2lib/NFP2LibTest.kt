/*
 * Calls NFP2Lib directly against a local NFP server. Login is expected to succeed with the known
 * client key and credentials, and each kind of failure maps to its own exception. An application's
 * life cycle must show in the open-request list and in the worker's count. The life-cycle test
 * runs create, pay, commit and cancel on one NFP2Lib object, after a single login on that object.
 */
package ru.torsavio.nfp2lib

import kotlinx.coroutines.runBlocking
import nfpserver.NfpStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.torsavio.nfp2lib.exception.Nfp2ClientException
import ru.torsavio.nfp2lib.exception.Nfp2ServerException
import java.net.ServerSocket

// Under Robolectric, as the app runs: kotlinx.coroutines probes android.os.Build, which only the sandbox can load
@RunWith(RobolectricTestRunner::class)
class NFP2LibTest {
    private val server = NfpStandInServer()
    private val url = "http://localhost:${server.start()}"

    @After
    fun stop() = server.stop()

    /**
     * Runs a suspending call to completion and asserts that it throws T. reified supplies T's
     * class, and crossinline allows the lambda to be called inside runBlocking.
     */
    private inline fun <reified T : Throwable> fails(crossinline call: suspend () -> Any?) {
        assertThrows(T::class.java) { runBlocking { call() } }
    }

    @Test
    fun loginAcceptsKnownKeyAndCredentialsOnly() = runBlocking {
        // single() requires exactly one employee in the login answer, and that employee's
        // service-form code must be 1.
        val worker = NFP2Lib(url).login(KEY, "ivanova", "ivanova1")!!.nfpcore_org_legal_person_employees.single()
        assertEquals(1, worker.soc_cl_service_form.code)

        fails<Nfp2ClientException.Unauthorized> { NFP2Lib(url).login("wrong-key", "ivanova", "ivanova1") }
        fails<Nfp2ClientException.Unauthorized> { NFP2Lib(url).login(KEY, "ivanova", "wrong") }
        // This key is expected to give ExpiredLicence, not Unauthorized.
        fails<Nfp2ClientException.ExpiredLicence> { NFP2Lib(url).login("stand-in-expired-key", "ivanova", "ivanova1") }
        val closedPort = ServerSocket(0).use { it.localPort }
        // The port is closed before use, so the connection is refused and the library raises
        // NoNfpConnection instead of an HTTP error.
        fails<Nfp2ClientException.NoNfpConnection> { NFP2Lib("http://localhost:$closedPort").login(KEY, "ivanova", "ivanova1") }
    }

    @Test
    fun requestsEndedOrCancelledLeaveOpenRequestsAndCount() = runBlocking {
        val lib = NFP2Lib(url).apply { login(KEY, "ivanova", "ivanova1") }
        // Reads the ids of the open requests for the card; it is called after each step to see the
        // change.
        val open = suspend { lib.getCurrentApplication("1", CARD_HASH, 1).nfpcore_soc_service_person_requests.map { it.id } }
        val certificate = lib.getAvailServices("1", CARD_HASH, 1).nfpcore_crt_certificates.single()
        val create = suspend {
            // Creates a request on the certificate's first benefit; the !! fails the test if no id
            // comes back.
            lib.saveApplication(certificate.id.toString(), "", listOf(certificate.crt_certificate_benefits[0].id.toString()))!!
        }

        val ended = create()
        assertEquals(listOf(ended), open())
        // A new request is open at once but not yet counted; paying it raises the count to 1.
        assertEquals(0, lib.getUserApplicationsCount(1))
        lib.payApplicationCert(ended)!!
        assertEquals(1, lib.getUserApplicationsCount(1))
        val rating = lib.commitPayApplication(ended, 5).update_nfpcore_soc_service_person_requests_by_pk
        // Committing with rating 5 ends the request. The returned employee's average rating must
        // be 5.0, the request must leave the open list, and the count must return to 0.
        assertEquals(5.0, rating?.org_legal_person_employee?.soc_service_person_requests_aggregate?.aggregate?.avg?.rating)
        assertEquals(emptyList<Any>(), open())
        assertEquals(0, lib.getUserApplicationsCount(1))
        // Paying an ended request again must fail with Nfp2ServerException.
        fails<Nfp2ServerException> { lib.payApplicationCert(ended) }

        val cancelled = create()
        lib.payApplicationCert(cancelled)!!
        assertEquals(listOf(cancelled), open())
        assertEquals(1, lib.getUserApplicationsCount(1))
        // A paid request cancelled with reason 3 returns its own id from cancelApplication, then
        // leaves both the list and the count.
        assertEquals(cancelled, lib.cancelApplication(cancelled, 3, "Отказ клиента"))
        assertEquals(emptyList<Any>(), open())
        assertEquals(0, lib.getUserApplicationsCount(1))
    }

    companion object {
        private const val KEY = "stand-in-client-key"
        private const val CARD_HASH = "EE228C7C5EC56F3EEBB1F80A0C517E333B2D2E26" // TEMP_HASH_PAN, a card of the seed
    }
}

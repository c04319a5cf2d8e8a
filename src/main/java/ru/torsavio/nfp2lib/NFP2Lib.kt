/*
 * Keeps one signed-in session: login stores a GraphQL client carrying the bearer token along with
 * the employee id, and every query or mutation reads both back through send and kkId. send rejects
 * calls made before login, runs the operation inside guard, and turns GraphQL errors or missing
 * data into exceptions. guard maps HTTP and network failures for both the token request and
 * GraphQL calls. A new login first drops the old session.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.torsavio.nfp2lib.exception.Nfp2ClientException
import ru.torsavio.nfp2lib.exception.Nfp2ServerException
import ru.torsavio.nfp2lib.type.Nfpcore_fn_soc_req_do_cancel_args
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_arr_rel_insert_input
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_insert_input
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_insert_input
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * The NFP client. login takes a token from POST {url}/auth/token ({client_key, login, password} -> {token, user_kk_id})
 * and keeps the session; every other call runs its GraphQL operation at {url}/graphql with that token and the session's
 * employee id. Refusals and network failures become Nfp2ClientException cases (the server decides an expired licence,
 * answering 403 "licence_expired"); GraphQL errors become Nfp2ServerException.
 */
class NFP2Lib(url: String) {
    /**
     * Drops every trailing slash, so a base like host/api// yields host/api/graphql with one
     * separator.
     */
    private val url = url.trimEnd('/')
    /**
     * Shared by the token request and, through okHttpClient, by the GraphQL client.
     */
    private val http = OkHttpClient()
    private var apollo: ApolloClient? = null
    private var userKkId: String? = null

    /**
     * Evaluated on each read; throws Unauthorized when no login has stored an employee id.
     */
    private val kkId get() = Optional.Present(userKkId ?: throw Nfp2ClientException.Unauthorized)

    /** Returns the logged-in employee's info, or null when no employee belongs to the account. */
    suspend fun login(clientKey: String, login: String, password: String): UserInfoQuery.Data? {
        // Cleared before the request, so a failed login leaves no earlier session usable and later
        // calls throw Unauthorized.
        apollo = null
        userKkId = null
        val request = JsonObject().apply {
            addProperty("client_key", clientKey)
            addProperty("login", login)
            addProperty("password", password)
        }
        val (code, body) = guard {
            // execute blocks, hence the IO dispatcher; use closes the response after its body is
            // read.
            withContext(Dispatchers.IO) {
                http.newCall(Request.Builder().url("$url/auth/token")
                    .post(request.toString().toRequestBody("application/json".toMediaType())).build())
                    .execute().use { it.code to it.body?.string() }
            }
        }
        // Any status other than 200 is refused: 401 gives Unauthorized, 500 gives
        // Nfp2ServerException("HTTP 500").
        if (code != 200) throw refused(code, body)
        val session = try {
            // A null or non-JSON body, or a missing token or user_kk_id, raises a RuntimeException
            // here, reported as InvalidServerDataFormat with no session stored.
            JsonParser.parseString(body).asJsonObject.let { it["token"].asString to it["user_kk_id"].asString }
        } catch (e: RuntimeException) {
            throw Nfp2ClientException.InvalidServerDataFormat
        }
        // Exposing the error body lets guard read a 403's JSON for the licence check; the token
        // stays fixed in this client's headers until the next login.
        apollo = ApolloClient.Builder().serverUrl("$url/graphql").okHttpClient(http).httpExposeErrorBody(true)
            .addHttpHeader("Authorization", "Bearer ${session.first}").build()
        userKkId = session.second
        // An empty employee list yields null, though the session stays set.
        return getUserInfo().takeIf { it.nfpcore_org_legal_person_employees.isNotEmpty() }
    }

    suspend fun getUserInfo() = send { query(UserInfoQuery(kkId)) }

    suspend fun getCurrentUser() = send { query(CurrentUserQuery()) }

    /**
     * Null when the server returns no aggregate.
     */
    suspend fun getUserApplicationsCount(workingType: Int): Int? =
        send { query(UserRequestsCountQuery(kkId, Optional.Present(workingType))) }
            .nfpcore_soc_service_person_requests_aggregate.aggregate?.count

    suspend fun getAvailServices(identifierType: String, identifier: String, workingType: Int) = send {
        query(AvailableServicesQuery(Optional.Present(identifierType), Optional.Present(identifier), Optional.Present(workingType), kkId))
    }

    suspend fun getAvailServicesIgnoreGroup(identifierType: String, identifier: String, workingType: Int) = send {
        query(AvailableServicesIgnoreGroupQuery(Optional.Present(identifierType), Optional.Present(identifier), Optional.Present(workingType)))
    }

    /** services are certificate-benefit ids; returns the new request's id. */
    suspend fun saveApplication(certId: String, comment: String, services: List<String>): String? = send {
        // Each service id becomes one detail row; an empty list sends an empty detail array.
        mutation(CreateRequestMutation(Nfpcore_soc_service_person_requests_insert_input(
            certificate_id = Optional.Present(certId),
            comment = Optional.Present(comment),
            employee_kk_id = kkId,
            soc_service_person_request_details = Optional.Present(Nfpcore_soc_service_person_request_details_arr_rel_insert_input(
                services.map { Nfpcore_soc_service_person_request_details_insert_input(certificate_benefits_id = Optional.Present(it)) }))
        )))
    }.insert_nfpcore_soc_service_person_requests_one?.id?.toString()

    suspend fun getCurrentApplication(identifierType: String, identifier: String, workingType: Int) = send {
        query(UserRequestsQuery(kkId, Optional.Present(identifierType), Optional.Present(identifier), Optional.Present(workingType)))
    }

    suspend fun getApplication(appId: String) = send { query(RequestDetailsQuery(Optional.Present(appId))) }

    /** Starts the work on the request; returns the work's id. */
    suspend fun payApplicationCert(appId: String): String? =
        send { mutation(DoStartMutation(kkId.value, appId)) }.nfpcore_fn_soc_req_do_start.firstOrNull()?.id?.toString()

    /** Returns the cancelled request's id. */
    suspend fun cancelApplication(appId: String, reasonCode: Int, reasonDescription: String): String? = send {
        // appId goes in twice: inside the cancel arguments and as the p_request_id variable.
        mutation(DoCancelNewMutation(Optional.Present(Nfpcore_fn_soc_req_do_cancel_args(
            Optional.Present(reasonDescription), kkId, Optional.Present(reasonCode), Optional.Present(appId))), appId))
    }.nfpcore_fn_soc_req_do_cancel.firstOrNull()?.id?.toString()

    suspend fun commitPayApplication(appId: String, rating: Int): DoEndMutation.Data =
        send { mutation(DoEndMutation(kkId.value, appId, Optional.Present(rating))) }

    /**
     * The client is checked before anything is sent, so a call made before login fails without
     * network traffic. Only the first GraphQL error's message is kept, and errors win even when
     * data came back; with no errors and no data the result is InvalidServerDataFormat.
     */
    private suspend fun <D : Operation.Data> send(call: ApolloClient.() -> ApolloCall<D>): D {
        val client = apollo ?: throw Nfp2ClientException.Unauthorized
        val response = guard { client.call().execute() }
        response.errors?.firstOrNull()?.let { throw Nfp2ServerException(it.message) }
        return response.data ?: throw Nfp2ClientException.InvalidServerDataFormat
    }

    /**
     * ApolloHttpException and ApolloNetworkException extend ApolloException, so they must be
     * caught before it; a plain IOException comes from the OkHttp token call.
     */
    private suspend fun <T> guard(block: suspend () -> T): T = try {
        block()
    } catch (e: ApolloHttpException) {
        throw refused(e.statusCode, e.body?.use { it.readUtf8() })
    } catch (e: ApolloNetworkException) {
        // A platform cause that isn't an IOException is wrapped in one, so it still becomes
        // NoInternetConnection.
        throw (e.platformCause as? IOException)?.let(::offline) ?: Nfp2ClientException.NoInternetConnection(IOException(e))
    } catch (e: ApolloException) {
        throw Nfp2ClientException.InvalidServerDataFormat
    } catch (e: IOException) {
        throw offline(e)
    }

    /**
     * Picks the case by exception class: a refused connection gives NoNfpConnection, and any other
     * IOException falls to NoInternetConnection.
     */
    private fun offline(e: IOException) = when (e) {
        is ConnectException -> Nfp2ClientException.NoNfpConnection(e)
        is java.net.UnknownHostException -> Nfp2ClientException.UnknownHostException(e)
        is SocketTimeoutException -> Nfp2ClientException.SocketTimeout(e)
        else -> Nfp2ClientException.NoInternetConnection(e)
    }

    private fun refused(code: Int, body: String?): Throwable = when (code) {
        401 -> Nfp2ClientException.Unauthorized
        // A 403 whose body is missing, isn't JSON or lacks a string error field falls back to
        // Unauthorized.
        403 -> if (runCatching { JsonParser.parseString(body).asJsonObject["error"].asString }.getOrNull() == "licence_expired")
            Nfp2ClientException.ExpiredLicence else Nfp2ClientException.Unauthorized
        else -> Nfp2ServerException("HTTP $code")
    }
}

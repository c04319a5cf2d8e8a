/*
 * Turns calls on the NFP2Lib client into suspend functions that return Answer values instead of
 * throwing. Each method gets a client for the given url and key through lib(), calls one
 * operation, and maps a null result or an Nfp2ServerException to Answer.Error. login also maps
 * every Nfp2ClientException subtype to an ApiErrorCodes value. On Unauthorized it runs a second
 * login with a fixed test account to decide whose credentials failed, and then calls logout, which
 * finalizes the lib held by nfpLibStorage. Only login catches Nfp2ClientException; in the other
 * methods it passes through to the caller.
 */
package ru.renmevia.services.data.datasource

import android.util.Log
import java.util.EnumMap
import javax.inject.Inject
import ru.torsavio.nfp2lib.AvailableServicesIgnoreGroupQuery
import ru.torsavio.nfp2lib.AvailableServicesQuery
import ru.torsavio.nfp2lib.CurrentUserQuery
import ru.torsavio.nfp2lib.DoEndMutation
import ru.torsavio.nfp2lib.NFP2Lib
import ru.torsavio.nfp2lib.RequestDetailsQuery
import ru.torsavio.nfp2lib.UserInfoQuery
import ru.torsavio.nfp2lib.UserRequestsQuery
import ru.torsavio.nfp2lib.exception.Nfp2ClientException
import ru.torsavio.nfp2lib.exception.Nfp2ServerException
import ru.renmevia.services.data.NfpLibStorage
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.data.network.ApiError
import ru.renmevia.services.data.network.ApiErrorCodes
import ru.renmevia.services.domain.models.ErrorMessageParam

/**
 * Keeps no state of its own apart from the injected storage, so each method fetches its client
 * again through lib() with the url and key the caller passes in.
 */
class NfpServicesDataSource @Inject constructor(
    private val nfpLibStorage: NfpLibStorage,
) {

    /**
     * Returns Success with the user data when the client login gives a non-null result. A null
     * result becomes INVALID_USER_DATA, so a caller never gets Success holding null.
     */
    suspend fun login(
        login: String,
        password: String,
        url: String,
        clientKey: String
    ): Answer<UserInfoQuery.Data> {
        try {
            // clientKey is used twice: once to choose the client from storage and once as the
            // first argument of the login call itself.
            val result = lib(url, clientKey).login(clientKey, login, password)
            // Logs the whole login answer at debug level, including any user data it holds.
            Log.d(TAG, "Login answer - $result")
            return if (result == null)
                Answer.Error(ApiError(ApiErrorCodes.INVALID_USER_DATA))
            else Answer.Success(result)
        } catch (e: Nfp2ClientException) {
            // Every Nfp2ClientException subtype has a branch, and each branch yields an
            // Answer.Error. Connection, host, timeout, unauthorized and data-format failures
            // attach the url under ErrorMessageParam.URL so the message can name the server.
            // NoInternetConnection attaches no parameters.
            return when (e) {
                is Nfp2ClientException.NoInternetConnection -> Answer.Error(
                    ApiError(
                        ApiErrorCodes.NO_INTERNET_CONNECTION,
                        e.originException.toString()
                    )
                )
                is Nfp2ClientException.NoNfpConnection -> Answer.Error(
                    ApiError(ApiErrorCodes.NO_NFP_CONNECTION, e.originException.toString()),
                    errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                )
                is Nfp2ClientException.SocketTimeout -> Answer.Error(
                    ApiError(ApiErrorCodes.SOCKET_TIMEOUT, e.originException.toString()),
                    errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                )
                is Nfp2ClientException.UnknownHostException -> Answer.Error(
                    ApiError(
                        ApiErrorCodes.NFP_HOST_NOT_FOUND,
                        e.originException.toString()
                    ),
                    errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                )
                Nfp2ClientException.Unauthorized -> {
                    // Log in with the test account to tell wrong user credentials from wrong server access
                    try {
                        // If the caller already used the test account, a probe would only repeat
                        // the same login. The failure is then reported straight away as
                        // INVALID_SERVER_CREDENTIALS, with no second call.
                        if (login == "test_connect" && password == "TEST_PASSWORD_PLACEHOLDER") {
                            Answer.Error(
                                ApiError(ApiErrorCodes.INVALID_SERVER_CREDENTIALS, e.toString()),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                        } else {
                            // The probe uses the same url and clientKey as the failed login. Only
                            // the user credentials change, so the outcome isolates whether the
                            // user's login and password were the problem.
                            val res = lib(url, clientKey).login(clientKey, "test_connect", "TEST_PASSWORD_PLACEHOLDER")
                            // Ends the probe session by finalizing the stored lib before the
                            // result is classified. This runs whether res is null or not.
                            logout()
                            // A null probe result means the server answered but rejected the test
                            // account's data, which gives CONNECTION_CHECK_INVALID_USER_DATA. A
                            // non-null result means server access works, so the user's own
                            // credentials were wrong and INVALID_USER_CREDENTIALS is returned with
                            // the url.
                            if (res == null) Answer.Error(ApiError(ApiErrorCodes.CONNECTION_CHECK_INVALID_USER_DATA))
                            else Answer.Error(
                                ApiError(ApiErrorCodes.INVALID_USER_CREDENTIALS, e.toString()),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                        }
                    } catch (e2: Nfp2ClientException) {
                        // Follows the outer mapping branch for branch, but returns
                        // CONNECTION_CHECK_ codes so the caller can tell that the failure came
                        // from the probe rather than from the user's own login.
                        when (e2) {
                            is Nfp2ClientException.NoInternetConnection -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_NO_INTERNET_CONNECTION,
                                    e2.originException.toString()
                                )
                            )
                            is Nfp2ClientException.NoNfpConnection -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_NO_NFP_CONNECTION,
                                    e2.originException.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                            is Nfp2ClientException.SocketTimeout -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_SOCKET_TIMEOUT,
                                    e2.originException.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                            is Nfp2ClientException.UnknownHostException -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_NFP_HOST_NOT_FOUND,
                                    e2.originException.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                            // If the test account is also unauthorized, access to the server
                            // itself is rejected. This gives INVALID_SERVER_CREDENTIALS, the same
                            // code as the case where the caller used the test account.
                            Nfp2ClientException.Unauthorized -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.INVALID_SERVER_CREDENTIALS,
                                    e2.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                            // The expiry parameter is a fixed long constant, not a value read from
                            // the exception. The same constant appears in the outer ExpiredLicence
                            // branch.
                            Nfp2ClientException.ExpiredLicence -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_EXPIRED_LICENCE,
                                    e2.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.LICENCE_EXPIRE_TIMESTAMP to 1693515600000L))
                            )
                            // Like most probe branches, this one carries the url so the message
                            // can name the server whose data could not be parsed.
                            Nfp2ClientException.InvalidServerDataFormat -> Answer.Error(
                                ApiError(
                                    ApiErrorCodes.CONNECTION_CHECK_INVALID_SERVER_DATA_FORMAT,
                                    e2.toString()
                                ),
                                errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                            )
                        }
                    } catch (e2: Nfp2ServerException) {
                        // A server exception during the probe is mapped the same way as in every
                        // other method: no message gives ApiError.UNKNOWN, otherwise UNDEFINED
                        // carries the message text.
                        if (e2.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
                        else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e2.localizedMessage!!))
                    }
                }
                // Uses the non-probe EXPIRED_LICENCE code and attaches the same fixed expiry
                // timestamp as the probe branch.
                Nfp2ClientException.ExpiredLicence -> Answer.Error(
                    ApiError(ApiErrorCodes.EXPIRED_LICENCE, e.toString()),
                    errorMessageParams = EnumMap(mapOf(ErrorMessageParam.LICENCE_EXPIRE_TIMESTAMP to 1693515600000L))
                )
                // Reports INVALID_SERVER_DATA_FORMAT with the url attached, parallel to the
                // probe's CONNECTION_CHECK_INVALID_SERVER_DATA_FORMAT.
                Nfp2ClientException.InvalidServerDataFormat -> Answer.Error(
                    ApiError(ApiErrorCodes.INVALID_SERVER_DATA_FORMAT, e.toString()),
                    errorMessageParams = EnumMap(mapOf(ErrorMessageParam.URL to url))
                )
            }
        } catch (e: Nfp2ServerException) {
            // Server exceptions from the first login call end up here. The check on
            // localizedMessage decides between UNKNOWN and UNDEFINED with the text. For example, a
            // server error whose message is "timeout" gives ApiError(UNDEFINED, "timeout").
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    /**
     * Returns the user data from the client. A null response becomes ApiError.UNKNOWN. Client
     * exceptions are not caught here.
     */
    suspend fun getUserInfo(
        url: String,
        key: String,
    ): Answer<UserInfoQuery.Data> {
        try {
            val response = lib(url, key).getUserInfo()
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun getCurrentUser(
        url: String,
        key: String
    ): Answer<CurrentUserQuery.CurrentUser> {
        try {
            // Takes the currentUser field from the response. A null response and a null field both
            // end up as UNKNOWN through the same check.
            val response = lib(url, key).getCurrentUser()?.currentUser
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun getApplicationsNumber(
        workingType: Int, url: String, key: String
    ): Answer<Int> {
        try {
            // workingType is passed through unchanged. A null count becomes UNKNOWN, while a count
            // of zero is still returned as Success(0).
            val response = lib(url, key).getUserApplicationsCount(workingType)
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun getAvailableServices(
        identifierType: String,
        hashPan: String,
        workingType: Int, url: String, key: String
    ): Answer<AvailableServicesQuery.Data> {
        // url is written to the debug log.
        Log.d(TAG, "GetAvailableServices - workingType:$workingType, url:$url")
        try {
            // identifierType, hashPan and workingType go to the client in that order. The whole
            // response is logged before the null check.
            val response = lib(url, key).getAvailServices(identifierType, hashPan, workingType)
            Log.d(TAG, "GetAvailableServices answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun getAvailableServicesIgnoreGroup(
        identifierType: String,
        hashPan: String,
        workingType: Int, url: String, key: String
    ): Answer<AvailableServicesIgnoreGroupQuery.Data> {
        Log.d(TAG, "GetAvailableServicesIgnoreGroup - workingType:$workingType, url:$url")
        try {
            // Same flow as getAvailableServices, but it calls the client's ignore-group variant
            // and returns that query's data type.
            val response = lib(url, key).getAvailServicesIgnoreGroup(identifierType, hashPan, workingType)
            Log.d(TAG, "GetAvailableServicesIgnoreGroup answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun saveApplication(
        certId: String, comment: String, services: List<String>, url: String, key: String
    ): Answer<String>  {
        // Logs the comment text and the full services list as they are before the request is sent.
        Log.d(TAG, "SaveApplication - certId:$certId, comment:$comment, services:$services")
        try {
            // The client returns a String for a saved application, and that String becomes the
            // Success value.
            val response = lib(url, key).saveApplication(certId, comment, services)
            Log.d(TAG, "SaveApplication answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    /**
     * The public name differs from the client call it makes, getCurrentApplication. The log lines
     * use the client's name, so search the logs for GetCurrentApplication.
     */
    suspend fun getActiveApplication(
        identifierType: String, identifier: String, workingType: Int, url: String, key: String
    ): Answer<UserRequestsQuery.Data> {
        Log.d(TAG, "GetCurrentApplication - identifierType: $identifierType, identifier:$identifier, workingType:$workingType, url:$url")
        try {
            val response = lib(url, key).getCurrentApplication(identifierType, identifier, workingType)
            Log.d(TAG, "GetCurrentApplication answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun getApplication(
        appId: String, url: String, key: String
    ): Answer<RequestDetailsQuery.Data> {
        // Logs the application id and the url before the request.
        Log.d(TAG, "GetApplication - appId:$appId, url:$url")
        try {
            val response = lib(url, key).getApplication(appId)
            Log.d(TAG, "GetApplication answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    suspend fun payApplication(
        appId: String, url: String, key: String
    ): Answer<String> {
        Log.d(TAG, "PayApplication - appId:$appId, url:$url")
        try {
            // Calls payApplicationCert with only the application id. A null answer becomes
            // UNKNOWN.
            val response = lib(url, key).payApplicationCert(appId)
            Log.d(TAG, "PayApplication answer: $response")
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    /**
     * Passes reasonCode and reasonDescription to the client unchanged and logs nothing, unlike the
     * other application methods.
     */
    suspend fun cancelApplication(
        appId: String, reasonCode: Int, reasonDescription: String, url: String, key: String
    ): Answer<String>  {
        try {
            val response = lib(url, key).cancelApplication(appId, reasonCode, reasonDescription)
            return if (response != null) Answer.Success(response)
            else Answer.Error(ApiError.UNKNOWN)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    /**
     * The rating goes to commitPayApplication along with the application id.
     */
    suspend fun commitApplication(
        appId: String, url: String, key: String, rating: Int
    ): Answer<DoEndMutation.Data> {
        try {
            val response = lib(url, key).commitPayApplication(appId, rating)
            // Unlike the other methods, there is no null branch here. Whatever
            // commitPayApplication returns is wrapped directly in Success.
            return Answer.Success(response)
        } catch (e: Nfp2ServerException) {
            return if (e.localizedMessage == null) Answer.Error(ApiError.UNKNOWN)
            else Answer.Error(ApiError(ApiErrorCodes.UNDEFINED, e.localizedMessage!!))
        }
    }

    /**
     * Finalizes the lib held in storage and then always returns Success. login also calls it after
     * the test-account probe.
     */
    fun logout(): Answer<Any> {
        nfpLibStorage.finalizeLib()
        return Answer.Success(Any())
    }

    /**
     * Every request gets its client from nfpLibStorage with the url and key given for that call.
     * This is the only place where the client is obtained.
     */
    private suspend fun lib(url: String, key: String): NFP2Lib = nfpLibStorage.getNfp2Lib(url, key)

    /**
     * TAG is the tag used for all debug log lines in this class.
     */
    companion object {
        private const val TAG = "NfpServicesDataSource"
    }
}

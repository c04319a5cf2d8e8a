/*
 * Turns a login attempt against NfpServicesRepository into a Result for the caller. invoke passes
 * the credentials to the repository. On success it returns the WorkerInfo from the answer. On an
 * error answer, the API error code picks a localized message template, which is filled with the
 * URL or licence expiry date from the error parameters plus a numeric suffix, then wrapped with a
 * fixed title in Result.Error. The only state kept between calls is one lazily created Calendar
 * used to format expiry dates.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import javax.inject.Inject
import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.data.network.ApiErrorCodes
import ru.renmevia.services.data.network.ErrorCodeSuffix
import ru.renmevia.services.domain.models.ErrorMessageParam
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.repo.NfpServicesRepository

class LoginWorkerUseCase @Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository
) : UseCase(application) {

    /**
     * Created on the first expired-licence error and reused by later calls on the same instance.
     * Each use sets timeInMillis before formatting, so no earlier value reaches a message, but
     * calls running at once on one instance share this object.
     */
    private val calendar by lazy { Calendar.getInstance() }

    /**
     * Suspends while the repository call runs; the result holds either the worker's data or an
     * ErrorResult whose message is chosen from the error code.
     */
    suspend operator fun invoke(login: String, password: String): Result<WorkerInfo> {
        val loginResult = nfpServicesRepository.login(login, password)
        if(loginResult is Answer.Error) {
            // May be null, and a key may be absent; in both cases the lookups below yield null, so
            // templates that take the URL receive null as that argument.
            val errorParams = loginResult.errorMessageParams
            val urlParam = errorParams?.get(ErrorMessageParam.URL)
            val loginMessage =
                when(loginResult.error.code) {
                    // The only message here built with no format arguments and no suffix number.
                    ApiErrorCodes.UNDEFINED ->
                        getString(R.string.login_worker_unknown_error_message)
                    ApiErrorCodes.NO_NFP_CONNECTION -> String.format(
                        application.getString(R.string.login_worker_get_token_no_nfp_connection_exception_format),
                        urlParam,
                        ErrorCodeSuffix.AUTH_NO_NFP_CONNECTION.ordinal
                    )
                    ApiErrorCodes.NFP_HOST_NOT_FOUND -> String.format(
                        application.getString(R.string.login_worker_get_token_nfp_host_not_found_error_message),
                        urlParam,
                        ErrorCodeSuffix.AUTH_NFP_HOST_NOT_FOUND.ordinal
                    )
                    ApiErrorCodes.CONNECTION_CHECK_NFP_HOST_NOT_FOUND -> String.format(
                        application.getString(R.string.login_worker_get_token_connection_check_nfp_host_not_found_error_message),
                        urlParam,
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_NFP_HOST_NOT_FOUND.ordinal
                    )
                    // The no-internet cases pass no URL, only the suffix number.
                    ApiErrorCodes.NO_INTERNET_CONNECTION -> String.format(
                        application.getString(R.string.login_worker_get_token_no_internet_connection_exception),
                        ErrorCodeSuffix.AUTH_NO_INTERNET_CONNECTION.ordinal
                    )
                    ApiErrorCodes.CONNECTION_CHECK_NO_INTERNET_CONNECTION -> String.format(
                        application.getString(R.string.login_worker_get_token_connection_check_no_internet_connection_exception),
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_NO_INTERNET_CONNECTION.ordinal
                    )
                    ApiErrorCodes.CONNECTION_CHECK_NO_NFP_CONNECTION -> String.format(
                        application.getString(R.string.login_worker_get_token_connection_check_no_nfp_connection_exception_format),
                        urlParam,
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_NO_NFP_CONNECTION.ordinal
                    )
                    ApiErrorCodes.SOCKET_TIMEOUT -> String.format(
                        application.getString(R.string.login_worker_get_token_socket_timeout_exception_format),
                        urlParam,
                        ErrorCodeSuffix.AUTH_SOCKET_TIMEOUT.ordinal
                    )
                    ApiErrorCodes.CONNECTION_CHECK_SOCKET_TIMEOUT -> String.format(
                        application.getString(R.string.login_worker_get_token_connection_check_socket_timeout_exception_format),
                        urlParam,
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_SOCKET_TIMEOUT.ordinal
                    )
                    ApiErrorCodes.INVALID_SERVER_DATA_FORMAT -> String.format(
                        application.getString(R.string.login_worker_invalid_server_data_format_error_message),
                        urlParam,
                        ErrorCodeSuffix.AUTH_INVALID_SERVER_DATA_FORMAT.ordinal
                    )
                    // Uses the same template as the branch above and differs only in the suffix
                    // number.
                    ApiErrorCodes.CONNECTION_CHECK_INVALID_SERVER_DATA_FORMAT -> String.format(
                        application.getString(R.string.login_worker_invalid_server_data_format_error_message),
                        urlParam,
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_INVALID_SERVER_DATA_FORMAT.ordinal
                    )
                    ApiErrorCodes.EXPIRED_LICENCE -> {
                        // A missing or non-Long timestamp becomes 0L, so the message then shows
                        // the epoch date, e.g. 01.01.1970 in a time zone at or east of UTC and
                        // 31.12.1969 west of it.
                        val locTimestamp =  errorParams?.get(ErrorMessageParam.LICENCE_EXPIRE_TIMESTAMP) as? Long ?: 0L
                        calendar.timeInMillis = locTimestamp
                        // Formats day first in the device's default time zone; a timestamp of
                        // 86400000 gives 02.01.1970 in UTC.
                        val expDate = DateFormat.format("dd.MM.yyyy",calendar).toString()
                        String.format(
                            application.getString(R.string.login_worker_expired_licence_error_message),
                            expDate,
                            ErrorCodeSuffix.AUTH_EXPIRED_LICENCE.ordinal
                        )
                    }
                    // Same date handling as the expired-licence branch; only the suffix number
                    // differs.
                    ApiErrorCodes.CONNECTION_CHECK_EXPIRED_LICENCE -> {
                        val locTimestamp =  errorParams?.get(ErrorMessageParam.LICENCE_EXPIRE_TIMESTAMP) as? Long ?: 0L
                        calendar.timeInMillis = locTimestamp
                        val expDate = DateFormat.format("dd.MM.yyyy",calendar).toString()
                        String.format(
                            application.getString(R.string.login_worker_expired_licence_error_message),
                            expDate,
                            ErrorCodeSuffix.AUTH_CONNECTION_CHECK_EXPIRED_LICENCE.ordinal
                        )
                    }
                    ApiErrorCodes.CONNECTION_CHECK_INVALID_USER_CREDENTIALS -> String.format(
                        application.getString(R.string.login_worker_get_token_connecttion_check_invalid_user_data_exception),
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_INVALID_USER_CREDENTIALS.ordinal
                    )
                    // Shares its template with the branch above; only the suffix number tells the
                    // two cases apart.
                    ApiErrorCodes.CONNECTION_CHECK_INVALID_USER_DATA -> String.format(
                        application.getString(R.string.login_worker_get_token_connecttion_check_invalid_user_data_exception),
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_INVALID_USER_DATA.ordinal
                    )
                    ApiErrorCodes.INVALID_USER_DATA -> String.format(
                        application.getString(R.string.login_worker_get_token_invalid_user_data_exception),
                        ErrorCodeSuffix.AUTH_INVALID_USER_DATA.ordinal
                    )
                    ApiErrorCodes.INVALID_SERVER_CREDENTIALS -> String.format(
                        application.getString(R.string.login_worker_get_token_invalid_clientkey_exception),
                        ErrorCodeSuffix.AUTH_CONNECTION_CHECK_INVALID_SERVER_CREDENTIALS.ordinal
                    )
                    ApiErrorCodes.INVALID_USER_CREDENTIALS -> String.format(
                        application.getString(R.string.login_worker_get_token_invalid_user_credentials_exception),
                        ErrorCodeSuffix.AUTH_INVALID_USER_CREDENTIALS.ordinal
                    )
                }

            // The title is the same for every error code; only the message varies.
            return  Result.Error(
                ErrorResult(
                    getString(R.string.login_worker_error_title),
                    loginMessage
                )
            )
        }
        // Reaching this line means the answer was not an Error, so its data is returned as the
        // worker info.
        return  Result.Success((loginResult as Answer.Success).data)
    }
}

/*
 * Checks a host by validating the URL and client key, then attempting a login with a fixed test
 * account through NfpServicesDataSource. A validation failure is returned as is, without
 * contacting the host. A failed login becomes a Result.Error. Its message is a localized string
 * chosen by the API error code and formatted with the host URL or licence expiry date, plus a
 * numeric suffix. Any other answer ends the probe session with logout and yields Result.Success.
 * The lazily created calendar is reused across calls and is only written when formatting a licence
 * expiry date.
 */
package ru.renmevia.services.domain.usecases.connection

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import javax.inject.Inject
import ru.renmevia.services.R
import ru.renmevia.services.data.datasource.NfpServicesDataSource
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.data.network.ApiErrorCodes
import ru.renmevia.services.data.network.ErrorCodeSuffix
import ru.renmevia.services.domain.models.ErrorMessageParam
import ru.renmevia.services.domain.usecases.ErrorResult
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.UseCase
import ru.renmevia.services.domain.usecases.validation.GetExceptionIfInvalidOrNullUseCase

/**
 * Проверка доступности сервиса обмена данными с МХД.
 *
 */
internal class IsServiceAvailableUseCaseImpl @Inject constructor(
    application: Context,
    private val nfpServicesDatasource: NfpServicesDataSource,
    private val getExceptionIfInvalidOrNull: GetExceptionIfInvalidOrNullUseCase
) : UseCase(application), IsServiceAvailableUseCase {

    /**
     * Календарь для конвертации даты.
     */
    private val calendar: Calendar by lazy { Calendar.getInstance() }

    /**
     * Проверка доступности сервиса обмена данными с МХД.
     *
     * @param hostUrl Адрес сервера.
     * @param clientSecret Ключ сервера.
     */
    override suspend operator fun invoke(
        hostUrl: String,
        clientSecret: String
    ): Result<Unit> {
        // A non-null value from the validator is already the Result to hand back, so invalid input
        // never reaches the network.
        getExceptionIfInvalidOrNull(hostUrl, clientSecret)?.let {
            return it
        }

        // Пробный вход тестовой учётной записью.
        val answer =
            nfpServicesDatasource.login(
                login = "test_connect",
                password = "<TEST_PASSWORD>",
                url = hostUrl,
                clientKey = clientSecret
            )

        return when (answer) {
            is Answer.Error -> {
                // Each branch passes the ordinal of an ErrorCodeSuffix constant as the last format
                // argument, so the number shown to the user depends on the enum's declaration
                // order; reordering or inserting constants changes every code declared after that
                // point.
                val message = when (answer.error.code) {
                    // The URL is read from the error's parameter map; if the map is null or has no
                    // URL entry, null is passed as that format argument.
                    ApiErrorCodes.NO_NFP_CONNECTION ->
                        application.getString(
                            R.string.login_worker_get_token_no_nfp_connection_exception_format
                        ).format(
                            answer.errorMessageParams?.get(ErrorMessageParam.URL),
                            ErrorCodeSuffix.CONNECTION_CHECK_NO_NFP_CONNECTION.ordinal
                        )
                    ApiErrorCodes.NO_INTERNET_CONNECTION ->
                        application.getString(
                            R.string.login_worker_get_token_no_internet_connection_exception
                        ).format(
                            ErrorCodeSuffix.CONNECTION_CHECK_NO_INTERNET_CONNECTION.ordinal
                        )
                    ApiErrorCodes.SOCKET_TIMEOUT ->
                        application.getString(
                            R.string.login_worker_get_token_socket_timeout_exception_format
                        ).format(
                            answer.errorMessageParams?.get(ErrorMessageParam.URL),
                            ErrorCodeSuffix.CONNECTION_CHECK_SOCKET_TIMEOUT.ordinal
                        )
                    // This code and CONNECTION_CHECK_INVALID_USER_CREDENTIALS below share one
                    // string resource, so only the ordinal suffix tells the two cases apart in the
                    // message.
                    ApiErrorCodes.INVALID_USER_DATA ->
                        application.getString(
                            R.string.login_worker_get_token_connecttion_check_invalid_user_data_exception
                        ).format(
                            ErrorCodeSuffix.CONNECTION_CHECK_INVALID_USER_DATA.ordinal
                        )

                    ApiErrorCodes.CONNECTION_CHECK_INVALID_USER_CREDENTIALS ->
                        application.getString(
                            R.string.login_worker_get_token_connecttion_check_invalid_user_data_exception
                        ).format(
                            ErrorCodeSuffix.CONNECTION_CHECK_INVALID_USER_CREDENTIALS.ordinal
                        )
                    ApiErrorCodes.INVALID_SERVER_CREDENTIALS ->
                        application.getString(
                            R.string.login_worker_get_token_invalid_clientkey_exception
                        ).format(
                            ErrorCodeSuffix.CONNECTION_CHECK_INVALID_SERVER_CREDENTIALS.ordinal
                        )
                    ApiErrorCodes.NFP_HOST_NOT_FOUND ->
                        application.getString(
                            R.string.login_worker_get_token_nfp_host_not_found_error_message
                        ).format(
                            answer.errorMessageParams?.get(ErrorMessageParam.URL),
                            ErrorCodeSuffix.CONNECTION_CHECK_NFP_HOST_NOT_FOUND.ordinal
                        )
                    // A missing or non-Long timestamp parameter falls back to 0, the start of the
                    // Unix epoch, so the message still gets a date to format.
                    ApiErrorCodes.EXPIRED_LICENCE -> {
                        calendar.timeInMillis =
                            (answer.errorMessageParams?.get(ErrorMessageParam.LICENCE_EXPIRE_TIMESTAMP) as? Long)
                                ?: 0L
                        // The pattern renders a two-digit day and month and a four-digit year,
                        // using the time zone the calendar was created with, which is the device
                        // default from Calendar.getInstance.
                        val licenceExpireDate = DateFormat.format("dd.MM.yyyy", calendar).toString()

                        application.getString(
                            R.string.login_worker_expired_licence_error_message
                        ).format(
                            licenceExpireDate,
                            ErrorCodeSuffix.CONNECTION_CHECK_EXPIRED_LICENCE.ordinal
                        )
                    }
                    // Like the host-related branches above, this message embeds the URL taken from
                    // the error parameters, which may be null.
                    ApiErrorCodes.INVALID_SERVER_DATA_FORMAT ->
                        application.getString(
                            R.string.login_worker_invalid_server_data_format_error_message
                        ).format(
                            answer.errorMessageParams?.get(ErrorMessageParam.URL),
                            ErrorCodeSuffix.CONNECTION_CHECK_INVALID_SERVER_DATA_FORMAT.ordinal
                        )
                    else ->
                        application.getString(
                            R.string.login_worker_unknown_error_message
                        ).format(
                            ErrorCodeSuffix.CONNECTION_CHECK_UNDEFINED.ordinal
                        )
                }
                // Whatever the error code, the title comes from the same fixed resource; only the
                // message differs between branches.
                Result.Error(
                    ErrorResult(
                        title = getString(R.string.login_worker_error_title),
                        message = message
                    )
                )
            }
            else -> {
                // Any answer other than Answer.Error counts as available; the session opened by
                // the probe login is closed here, and nothing from logout changes the returned
                // Success.
                nfpServicesDatasource.logout()
                Result.Success(Unit)
            }
        }
    }
}

/*
 * Implements the settings check by testing the two inputs in a fixed order. The first failure
 * found becomes a Result.Error whose title and message are string resources. The host pattern is
 * also read from resources.
 */
package ru.renmevia.services.domain.usecases.validation

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.R
import ru.renmevia.services.domain.usecases.ErrorResult
import ru.renmevia.services.domain.usecases.Result

class GetExceptionIfInvalidOrNullUseCaseImpl @Inject constructor(
        private val application: Context
) : GetExceptionIfInvalidOrNullUseCase {
    /**
     * Compiled once per instance from a string resource, not on every call.
     */
    private val hostUrlRegex = application.getString(R.string.host_url_regex).toRegex()

    override fun invoke(hostUrl: String, clientSecret: String): Result.Error? =
            when {
                // This combined case must come before the single-field blank checks, or blank
                // input in both fields would report only the host. Example: hostUrl " " with
                // clientSecret "" gives the blank-values error.
                hostUrl.isBlank() && clientSecret.isBlank() ->
                    Result.Error(ErrorResult(
                            application.getString(R.string.check_settings_blank_values_error_title),
                            application.getString(R.string.check_settings_blank_values_error_message)
                    ))
                hostUrl.isBlank() ->
                    Result.Error(ErrorResult(
                            application.getString(R.string.empty_host_url_error_title),
                            application.getString(R.string.empty_host_url_message))
                    )
                // contains only needs the pattern to match somewhere in the URL, unless the
                // pattern itself is anchored.
                !hostUrl.contains(hostUrlRegex) ->
                    Result.Error(ErrorResult(
                            application.getString(R.string.invalid_host_url_error_title),
                            application.getString(R.string.invalid_host_url_error_message))
                    )
                // A blank secret is reported only after the host has passed both of its checks.
                clientSecret.isBlank() ->
                    Result.Error(ErrorResult(
                            application.getString(R.string.empty_client_secret_error_title),
                            application.getString(R.string.empty_client_secret_error_message))
                    )
                else -> null
            }
}

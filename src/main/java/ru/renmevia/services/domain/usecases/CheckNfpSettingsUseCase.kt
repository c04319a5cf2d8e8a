/*
 * Validates the stored NFP settings: loads them through GetUserSettingsUseCase, then checks host
 * URL and client key with GetExceptionIfInvalidOrNullUseCase. A load error or a validation failure
 * becomes the result; otherwise the call succeeds.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.usecases.Result.Error
import ru.renmevia.services.domain.usecases.Result.Success
import ru.renmevia.services.domain.usecases.validation.GetExceptionIfInvalidOrNullUseCase

class CheckNfpSettingsUseCase @Inject constructor(
    application: Context,
    val settingsUseCase: GetUserSettingsUseCase,
    private val getExceptionIfInvalidOrNullUseCase: GetExceptionIfInvalidOrNullUseCase,
) : UseCase(application) {

    operator fun invoke(): Result<Any> {
        when (val currentSettingsResult = settingsUseCase()) {
            is Success -> {
                val currentSettings: NfpServicesSettings = currentSettingsResult.data
                val host = currentSettings.hostUrl
                val key = currentSettings.clientKey
                val validationError = getExceptionIfInvalidOrNullUseCase(host, key)
                // A non-null value from the validator is itself a Result and is handed back as is.
                if (validationError != null) {
                    return validationError
                } else {
                    // The success payload is a bare Any instance; callers can only tell success
                    // from error.
                    return Success(Any())
                }
            }
            is Error -> {
                return currentSettingsResult
            }
        }
    }
}

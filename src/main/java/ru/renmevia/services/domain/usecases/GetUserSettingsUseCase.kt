/*
 * Reads the saved settings from the data repository and always wraps them in a success result;
 * this use case never builds an error value itself.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.repo.NfpServicesDataRepository

class GetUserSettingsUseCase @Inject constructor(
    application: Context,
    private val dataRepository: NfpServicesDataRepository
) : UseCase(application) {

    operator fun invoke(): Result<NfpServicesSettings> {
        return Result.Success(dataRepository.getSettings())
    }
}

/*
 * Reports whether the current worker already has active applications while working at home.
 * Settings are loaded first and a load error is returned unchanged; the worker comes from
 * MainApplication's global currentWorker, so the answer reflects whatever that holds at call time.
 * A missing worker or count yields a localized error.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.WorkingTypeCode
import ru.renmevia.services.domain.usecases.Result.Error
import ru.renmevia.services.domain.usecases.Result.Success

class CheckOverlappingApplicationsUseCase @Inject constructor(
    application: Context,
    val getUserSettingsUseCase: GetUserSettingsUseCase,
) : UseCase(application) {

    operator fun invoke(): Result<Boolean> {
        when(val settingsResult = getUserSettingsUseCase()){
            is Success -> {
                val activeApplicationNumber = MainApplication.instance.currentWorker?.activeApplicationsNumber
                if (activeApplicationNumber != null){
                    val workingType = MainApplication.instance.currentWorker!!.workingType.code
                    // Example: AT_HOME with 2 active applications gives true; AT_HOME with 0, or
                    // any other working type with 3, gives false.
                    val hasOverlappingApplications = (workingType == WorkingTypeCode.AT_HOME)
                            && (activeApplicationNumber > 0)
                    return Success(hasOverlappingApplications)
                } else{
                    return Error(
                        ErrorResult(
                            getString(R.string.check_overlapping_applications_error_title),
                            getString(R.string.check_overlapping_applications_error_message),
                        )
                    )
                }
            }
            is Error -> {
                return settingsResult
            }
        }
    }
}

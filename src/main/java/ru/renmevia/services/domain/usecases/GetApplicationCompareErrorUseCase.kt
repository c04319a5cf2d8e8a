/*
 * Turns an application compare error event into an ErrorScreenModel for the error screen.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.ApplicationCompareError
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * Dismissable screen with no next-screen event. A null title or message uses the
 * default compare-error strings.
 */
class GetApplicationCompareErrorUseCase(application: Context) : UseCase(application) {
    /**
     * Only back-button visibility is set explicitly. The action event, back event and action title
     * keep the ErrorScreenModel defaults.
     */
    operator fun invoke(applicationCompareError: ApplicationCompareError): ErrorScreenModel {
        return ErrorScreenModel(
            errorTitle = applicationCompareError.title ?:
            getString(R.string.default_application_compare_error_title),
            errorMessage = applicationCompareError.message ?:
            getString(R.string.default_application_compare_error_message),
            isBackActionBtnVisible = true
        )
    }
}

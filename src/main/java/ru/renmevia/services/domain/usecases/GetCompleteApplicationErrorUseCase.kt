/*
 * Turns a complete-application error into an error screen model that hides the action button and
 * shows the back button.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CompleteApplicationError
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCompleteApplicationErrorUseCase(
    application: Context,
): UseCase(application) {

    /**
     * A null title falls back to the default complete-application title, and no back action event
     * is passed here.
     */
    operator fun invoke(completeApplicationError: CompleteApplicationError): ErrorScreenModel {
        return ErrorScreenModel(
            completeApplicationError.title ?: getString(R.string.default_complete_application_error_title),
            getString(R.string.default_complete_application_error_message),
            isActionBtnVisible = false,
            isBackActionBtnVisible = true
        )
    }
}

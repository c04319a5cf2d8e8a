/*
 * Builds the error screen for a failed application cancellation. Both branches use the
 * cancel-application title and message strings when the event's own text is null. The two branches
 * differ only in the back navigation event.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCancelApplicationError(application: Context) : UseCase(application) {
    /**
     * Neither branch sets an action event, back-button visibility or action title, so all three
     * keep the ErrorScreenModel defaults.
     */
    operator fun invoke(cancelApplicationError: CancelApplicationError): ErrorScreenModel {
        // Group mode returns to the group screen with isEditable. Otherwise it leads to the main
        // screen. Neither branch sets isCancelable.
        return if (cancelApplicationError.isGroupMode) {
            ErrorScreenModel(
                errorTitle = cancelApplicationError.title ?:
                getString(R.string.cancel_application_error_title),
                errorMessage = cancelApplicationError.message ?:
                getString(R.string.cancel_application_error_message),
                onBackActionUIEvent = NavigateToGroupScreen(cancelApplicationError.isEditable),
            )
        } else {
            ErrorScreenModel(
                errorTitle = cancelApplicationError.title ?:
                getString(R.string.cancel_application_error_title),
                errorMessage = cancelApplicationError.message ?:
                getString(R.string.cancel_application_error_message),
                onBackActionUIEvent = NavigateToMainScreen(),
            )
        }
    }
}

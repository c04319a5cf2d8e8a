/*
 * Builds the error screen for a failed active-application check, choosing where the back action
 * leads from the event's group-mode flag. A missing title or message falls back to default string
 * resources, and the action button stays hidden in both branches.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * The Context is handed to UseCase, which supplies getString for the fallback texts.
 */
class GetCheckActiveApplicationErrorUseCase(
    application: Context,
) : UseCase(application) {
    operator fun invoke(checkActiveApplicationError: CheckActiveApplicationError): ErrorScreenModel {
        // Group mode returns to the group screen and passes isEditable on; otherwise back leads to
        // the main screen. The title and message defaults are the same in both branches.
        return if (checkActiveApplicationError.isGroupMode) {
            ErrorScreenModel(
                checkActiveApplicationError.title ?: getString(R.string.default_check_active_application_error_title),
                checkActiveApplicationError.message ?: getString(R.string.default_check_active_application_error_message),
                onBackActionUIEvent = NavigateToGroupScreen(checkActiveApplicationError.isEditable),
                isActionBtnVisible = false,
            )
        } else {
            ErrorScreenModel(
                checkActiveApplicationError.title ?: getString(R.string.default_check_active_application_error_title),
                checkActiveApplicationError.message ?: getString(R.string.default_check_active_application_error_message),
                onBackActionUIEvent = NavigateToMainScreen(),
                isActionBtnVisible = false,
            )
        }
    }
}

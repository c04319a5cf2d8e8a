/*
 * Builds the error screen shown when adding a group member fails. Whether the failed member was
 * the first one decides where the user goes next. Both branches use the shared compare-error title
 * and message when the event's text is null.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.AddMemberError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetAddMemberErrorUseCase(application: Context) : UseCase(application) {
    operator fun invoke(addMemberError: AddMemberError): ErrorScreenModel {
        // For the first member, going back leads to the main screen and the action button carries
        // the cancel-all text. Back-button visibility keeps the model default.
        return if(addMemberError.isFirstMember) {
            ErrorScreenModel(
                errorTitle = addMemberError.title ?:
                getString(R.string.default_application_compare_error_title),
                errorMessage = addMemberError.message ?:
                getString(R.string.default_application_compare_error_message),
                onBackActionUIEvent = NavigateToMainScreen(),
                actionBtnTitle = getString(R.string.cancel_all_member_app_error_action_btn_title)
            )
        } else {
            // For later members, going back returns to the group screen with isEditable passed
            // through. The back button is shown, and the action title keeps the model default.
            ErrorScreenModel(
                errorTitle = addMemberError.title ?:
                getString(R.string.default_application_compare_error_title),
                errorMessage = addMemberError.message ?:
                getString(R.string.default_application_compare_error_message),
                onBackActionUIEvent = NavigateToGroupScreen(addMemberError.isEditable),
                isBackActionBtnVisible = true
            )
        }
    }
}

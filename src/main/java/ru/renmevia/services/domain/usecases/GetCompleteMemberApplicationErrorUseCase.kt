/*
 * Builds the error screen for a failed member-application completion, with navigation that depends
 * on whether the failing member is the first one. Both branches share the same title and message
 * fallbacks and hide the action button.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CompleteMemberApplicationError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCompleteMemberApplicationErrorUseCase(
    application: Context,
) : UseCase(application) {

    operator fun invoke(completeMemberApplicationError: CompleteMemberApplicationError): ErrorScreenModel {
        // For the first member, back leads to the main screen and its button gets the
        // cancel-all-member-applications title. For later members, back returns to the group
        // screen with isEditable passed through, and no backBtnTitle is given.
        return if (completeMemberApplicationError.isFirstMember) {
            ErrorScreenModel(
                completeMemberApplicationError.title ?: getString(R.string.default_complete_application_error_title),
                completeMemberApplicationError.message ?: getString(R.string.default_complete_application_error_message),
                onBackActionUIEvent = NavigateToMainScreen(),
                isActionBtnVisible = false,
                backBtnTitle = getString(R.string.cancel_all_member_app_error_action_btn_title)
            )
        } else {
            ErrorScreenModel(
                completeMemberApplicationError.title ?: getString(R.string.default_complete_application_error_title),
                completeMemberApplicationError.message ?: getString(R.string.default_complete_application_error_message),
                onBackActionUIEvent = NavigateToGroupScreen(completeMemberApplicationError.isEditable),
                isActionBtnVisible = false
            )
        }
    }
}

package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CancelAllMemberApplicationError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * Going back leads to the main screen. It shares the compare-error default strings and
 * the cancel-all button text with the first-member add error.
 */
class GetCancelAllMemberApplicationErrorUseCase(application: Context) : UseCase(application) {
    operator fun invoke(cancelAllMemberApplicationError: CancelAllMemberApplicationError): ErrorScreenModel {
        return ErrorScreenModel(
            errorTitle = cancelAllMemberApplicationError.title ?:
            getString(R.string.default_application_compare_error_title),
            errorMessage = cancelAllMemberApplicationError.message ?:
            getString(R.string.default_application_compare_error_message),
            onBackActionUIEvent = NavigateToMainScreen(),
            actionBtnTitle = getString(R.string.cancel_all_member_app_error_action_btn_title)
        )
    }
}

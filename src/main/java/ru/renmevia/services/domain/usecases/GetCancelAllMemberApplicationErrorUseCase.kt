package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CancelAllMemberApplicationError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * Fullscreen screen leading to the main screen. It shares the compare-error default strings and
 * the cancel-all button text with the first-member add error.
 */
class GetCancelAllMemberApplicationErrorUseCase(application: Context) : UseCase(application) {
    operator fun invoke(cancelAllMemberApplicationError: CancelAllMemberApplicationError): ErrorScreenModel {
        return ErrorScreenModel(
            title = cancelAllMemberApplicationError.title ?:
            getString(R.string.default_application_compare_error_title),
            message = cancelAllMemberApplicationError.message ?:
            getString(R.string.default_application_compare_error_message),
            nextScreenEvent = NavigateToMainScreen(),
            isFullscreen = true,
            actionBtnText = getString(R.string.cancel_all_member_app_error_action_btn_title)
        )
    }
}

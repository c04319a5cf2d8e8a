/*
 * Produces the error screen for a failed member-application creation. The title falls back to a
 * member-specific resource, while the message falls back to the general create-application
 * message.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CreateMemberApplicationError
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCreateMemberApplicationErrorUseCase(
    application: Context,
): UseCase(application) {

    /**
     * The back event comes from the error itself, so the caller decides where back leads, while
     * the back button is hidden.
     */
    operator fun invoke(createMemberApplicationError: CreateMemberApplicationError): ErrorScreenModel {
        return ErrorScreenModel(
            createMemberApplicationError.title ?: getString(R.string.default_create_member_application_error_title),
            createMemberApplicationError.message ?: getString(R.string.default_create_application_error_message),
            onBackActionUIEvent = createMemberApplicationError.backActionEvent,
            isBackActionBtnVisible = false
        )
    }
}

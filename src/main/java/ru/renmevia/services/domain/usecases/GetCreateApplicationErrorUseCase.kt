/*
 * Produces the error screen for a failed application creation, falling back to the default
 * create-application title and message resources when the event leaves them null.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CreateApplicationError
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCreateApplicationErrorUseCase(
    application: Context,
): UseCase(application) {

    /**
     * The back action event is set to null explicitly and the action button is hidden.
     */
    operator fun invoke(createApplicationError: CreateApplicationError): ErrorScreenModel {
        return ErrorScreenModel(
            createApplicationError.title ?: getString(R.string.default_create_application_error_title),
            createApplicationError.message ?: getString(R.string.default_create_application_error_message),
            onBackActionUIEvent = null,
            isActionBtnVisible = false
        )
    }
}

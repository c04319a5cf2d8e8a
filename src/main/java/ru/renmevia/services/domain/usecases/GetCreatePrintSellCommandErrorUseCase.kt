/*
 * Produces the error screen shown when the print-sell command could not be created, defaulting to
 * the print-receipt error title and message.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CreatePrintSellCommandError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCreatePrintSellCommandErrorUseCase(
    application: Context,
) : UseCase(application) {

    /**
     * This is the only use case here that explicitly makes both the action and back buttons
     * visible, and back returns to the main screen.
     */
    operator fun invoke(createPrintSellCommandError: CreatePrintSellCommandError): ErrorScreenModel {
        return ErrorScreenModel(
            createPrintSellCommandError.title ?: getString(R.string.print_receipt_error_title),
            createPrintSellCommandError.message ?: getString(R.string.print_receipt_error_message),
            isActionBtnVisible = true,
            isBackActionBtnVisible = true,
            onBackActionUIEvent = NavigateToMainScreen()
        )
    }
}

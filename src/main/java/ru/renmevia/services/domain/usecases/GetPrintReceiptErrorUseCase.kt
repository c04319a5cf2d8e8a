/*
 * Maps a receipt-printing failure to an error screen model with both the back button and the
 * action button visible.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.PrintReceiptError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetPrintReceiptErrorUseCase(application: Context) : UseCase(application) {

    operator fun invoke(printReceiptError: PrintReceiptError): ErrorScreenModel {
        // Named arguments leave every other model parameter at its default. Back navigation goes
        // to the main screen, and missing text falls back to the print-receipt strings.
        return ErrorScreenModel(
            errorTitle = printReceiptError.title
                ?: getString(R.string.print_receipt_error_title),
            errorMessage = printReceiptError.message
                ?: getString(R.string.print_receipt_error_message),
            isBackActionBtnVisible = true,
            onBackActionUIEvent = NavigateToMainScreen(),
            isActionBtnVisible = true,
        )
    }
}

/*
 * Maps a receipt-opening failure to an error screen model that leads back to the main screen.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.OpenReceiptError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetOpenReceiptErrorUseCase (application: Context) : UseCase(application) {

    operator fun invoke(openReceiptError: OpenReceiptError): ErrorScreenModel {
        // A null title or message falls back to the open-receipt strings. The third argument stays
        // null, so only the main-screen event is supplied.
        return ErrorScreenModel(
            openReceiptError.title
                ?: getString(R.string.open_receipt_error_title),
            openReceiptError.message
                ?: getString(R.string.open_receipt_error_message),
            null,
            NavigateToMainScreen(),
            false,
        )
    }
}

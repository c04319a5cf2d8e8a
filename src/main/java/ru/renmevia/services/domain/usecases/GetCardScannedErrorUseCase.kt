package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CardScannedError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.fragments.ReStartUposUIEvent
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * Both modes fire ReStartUposUIEvent from the retry button and differ only in where the user
 * goes next.
 */
class GetCardScannedErrorUseCase(application: Context) : UseCase(application) {
    operator fun invoke(cardScannedError: CardScannedError): ErrorScreenModel {
        // Group mode returns to the group screen with isEditable, and otherwise to the main
        // screen. Cancelability and button text keep the ErrorScreenModel defaults.
        return if (cardScannedError.isGroupMode) {
            ErrorScreenModel(
                    errorTitle = cardScannedError.title ?:
                    getString(R.string.default_card_scan_error_title),
                    errorMessage = cardScannedError.message ?:
                    getString(R.string.default_card_scan_error_message),
                    onActionUIEvent = ReStartUposUIEvent(),
                    onBackActionUIEvent = NavigateToGroupScreen(cardScannedError.isEditable)
            )
        } else {
            ErrorScreenModel(
                    errorTitle = cardScannedError.title ?:
                    getString(R.string.default_card_scan_error_title),
                    errorMessage = cardScannedError.message ?:
                    getString(R.string.default_card_scan_error_message),
                    onActionUIEvent = ReStartUposUIEvent(),
                    onBackActionUIEvent = NavigateToMainScreen()
            )
        }
    }
}

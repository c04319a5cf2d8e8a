/*
 * Maps an overlapping-applications error to an error screen model whose back action returns to the
 * main screen, with the action button hidden.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.OverlappingApplicationsError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCheckOverlappingApplicationError(
    application: Context,
): UseCase(application) {

    /**
     * A null title or message from the event is replaced by the overlapping-applications string
     * resources, not the generic defaults.
     */
    operator fun invoke(overlappingApplicationsError: OverlappingApplicationsError): ErrorScreenModel {
        return ErrorScreenModel(
            overlappingApplicationsError.title ?: getString(R.string.check_overlapping_applications_error_title),
            overlappingApplicationsError.message ?: getString(R.string.check_overlapping_applications_error_message),
            onBackActionUIEvent = NavigateToMainScreen(),
            isActionBtnVisible = false
        )
    }
}

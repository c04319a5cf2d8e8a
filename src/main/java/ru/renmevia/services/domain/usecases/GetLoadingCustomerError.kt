/*
 * Turns a customer-loading failure event into an error screen model. A missing title or message is
 * filled from string resources, and the navigation target depends on whether group mode was
 * active.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.LoadingCustomerError
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetLoadingCustomerError(application: Context) : UseCase(application) {

    operator fun invoke(loadingCustomerError: LoadingCustomerError): ErrorScreenModel {
        // Group mode supplies a group-screen event carrying the editable flag, leaves the
        // main-screen event null and passes two extra flags. The other branch sets the main-screen
        // event and leaves the group one null.
        return if (loadingCustomerError.isGroupMode) {
            ErrorScreenModel(
                loadingCustomerError.title
                    ?: getString(R.string.default_loading_customer_error_title),
                loadingCustomerError.message
                    ?: getString(R.string.default_loading_customer_error_message),
                NavigateToGroupScreen(isEditable = loadingCustomerError.isEditable),
                null,
                true,
                false,
            )
        } else {
            ErrorScreenModel(
                loadingCustomerError.title
                    ?: getString(R.string.default_loading_customer_error_title),
                loadingCustomerError.message
                    ?: getString(R.string.default_loading_customer_error_message),
                null,
                NavigateToMainScreen(),
                false,
            )
        }
    }
}

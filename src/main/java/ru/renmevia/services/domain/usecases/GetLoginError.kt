/*
 * Builds the error screen shown after a failed worker login, with the main screen as the only
 * navigation target.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.LoginError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetLoginError(application: Context) : UseCase(application) {

    operator fun invoke(loginError: LoginError): ErrorScreenModel {
        return ErrorScreenModel(
            loginError.title
                ?: getString(R.string.login_worker_error_title),
            loginError.message
                ?: getString(R.string.login_worker_unknown_error_message),
            null,
            NavigateToMainScreen(),
            false,
        )
    }
}

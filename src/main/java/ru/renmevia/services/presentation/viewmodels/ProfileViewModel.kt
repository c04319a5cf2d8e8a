/*
 * Gives the profile screen its service-form label from the current worker and, on logout, clears
 * the stored worker and credentials before calling the logout use case.
 */
package ru.renmevia.services.presentation.viewmodels

import javax.inject.Inject
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.usecases.LogoutWorkerUseCase

class ProfileViewModel @Inject constructor(
    private val logoutWorker: LogoutWorkerUseCase,
) : NavigationViewModel() {

    fun getServiceForm(): String {
        // Shows "-" when no worker is set or the worker has no working type.
        return MainApplication.instance.currentWorker?.workingType?.name ?: "-"
    }

    fun logout() {
        MainApplication.instance.currentWorker = null
        MainApplication.instance.login.value = ""
        MainApplication.instance.password.value = ""
        logoutWorker()
    }
}

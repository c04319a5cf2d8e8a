package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.CameraPermissionDeniedError
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.fragments.OpenAppSystemSettingsEvent
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

class GetCameraPermissionDeniedErrorUseCase(
    application: Context
) : UseCase(application){
    /**
     * Cancelable. Its action, with its own text, opens the app's system settings; going back
     * leads to the main screen. A null title or message
     * uses the camera-permission defaults.
     */
    operator fun invoke(cameraPermissionDeniedError: CameraPermissionDeniedError): ErrorScreenModel {
        return ErrorScreenModel(
            errorTitle = cameraPermissionDeniedError.title ?:
            getString(R.string.camera_permission_denied_error_title),
            errorMessage = cameraPermissionDeniedError.message ?:
            getString(R.string.camera_permission_denied_error_message),
            onActionUIEvent = OpenAppSystemSettingsEvent(),
            onBackActionUIEvent = NavigateToMainScreen(),
            isBackActionBtnVisible = true,
            actionBtnTitle = getString(R.string.open_app_system_settings_event_action_title)
        )
    }
}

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
     * Fullscreen and cancelable. It fires an event to open the app's system settings as soon as it
     * shows, with its own action text, and then leads to the main screen. A null title or message
     * uses the camera-permission defaults.
     */
    operator fun invoke(cameraPermissionDeniedError: CameraPermissionDeniedError): ErrorScreenModel {
        return ErrorScreenModel(
            title = cameraPermissionDeniedError.title ?:
            getString(R.string.camera_permission_denied_error_title),
            message = cameraPermissionDeniedError.message ?:
            getString(R.string.camera_permission_denied_error_message),
            eventOnShowError = OpenAppSystemSettingsEvent(),
            nextScreenEvent = NavigateToMainScreen(),
            isFullscreen = true,
            isCancelable = true,
            eventActionBtnText = getString(R.string.open_app_system_settings_event_action_title)
        )
    }
}

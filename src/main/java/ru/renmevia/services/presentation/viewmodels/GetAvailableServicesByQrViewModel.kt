/*
 * Handles a finished QR scan and chooses where to navigate next, storing the scanned text on the
 * MainApplication singleton. A missing camera permission leads to the error screen. A scan without
 * contents goes back. A scanned value leads to the customer certificates screen. Where the value
 * is stored depends on whether group members already exist.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import ru.renmevia.lib.core.services.devices.qrscanner.ScanResult
import ru.renmevia.services.MainApplication
import ru.renmevia.services.presentation.events.CameraPermissionDeniedError
import ru.renmevia.services.presentation.fragments.GetAvailableServicesByQrFragmentDirections
import ru.renmevia.services.presentation.states.GetAvailableServicesByQrState

class GetAvailableServicesByQrViewModel @Inject constructor() : NavigationViewModel() {
    private val mutableGetAvailableServicesByQrState = MutableStateFlow<GetAvailableServicesByQrState>(GetAvailableServicesByQrState.DisplayingResult)
    private val getAvailableServicesByQrState = mutableGetAvailableServicesByQrState.asStateFlow()
    fun getGetAvailableServicesByQrState() = getAvailableServicesByQrState

    fun onScanResult(result: ScanResult) {
        // Launched in viewModelScope, so the handling is cancelled if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            val data = result.originalIntent
            // A null intent or an absent extra counts as false, so only an explicit flag of true
            // takes this branch.
            if (data != null && data.getBooleanExtra("MISSING_CAMERA_PERMISSION", false)) {
                navigate(GetAvailableServicesByQrFragmentDirections.actionGlobalErrorScreenFragment(
                    CameraPermissionDeniedError()))
            } else if (result.contents == null) {
                navigateBack()
            } else {
                // The previous branch caught null contents, so the non-null assertion holds here.
                val qrCodeValue = result.contents!!
                // With group members present, the code is only held as pending. Otherwise it
                // becomes the current QR response and any earlier UPOS response is cleared.
                if (MainApplication.instance.groupMembers.isNotEmpty()) {
                    MainApplication.instance.pendingQRResponse = qrCodeValue
                } else {
                    MainApplication.instance.currentUposResponse = null
                    MainApplication.instance.currentQrResponse = qrCodeValue
                }
                navigate(GetAvailableServicesByQrFragmentDirections.actionGetAvailableServicesByQrFragmentToCustomerCertificatesByQrFragment())
            }
        }
    }
}

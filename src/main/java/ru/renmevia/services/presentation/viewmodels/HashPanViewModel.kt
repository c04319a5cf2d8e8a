/*
 * Drives the card-reading screen. It exposes a state flow and turns restart events from the shared
 * UI event repository into a one-shot restart state. A successful read converts the card data
 * through the use case and stores it on the application instance. Group mode stores it as a
 * pending response, and single mode stores it as the current customer response. The view model
 * then moves on to the certificates screen. Read failures either go back or open an error screen.
 * Navigation through this model finishes the EMV reader first.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.lib.core.services.devices.emv.EmvReader
import ru.renmevia.lib.core.services.devices.emv.UposResponceException
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.repo.event.UiEventRepository
import ru.renmevia.services.domain.usecases.GetScannedHashPanUseCase
import ru.renmevia.services.presentation.events.CardScannedError
import ru.renmevia.services.presentation.fragments.HashPanFragmentDirections
import ru.renmevia.services.presentation.fragments.ReStartUposUIEvent
import ru.renmevia.services.presentation.states.HashPanState
import ru.renmevia.services.utils.OneTimeEvent

class HashPanViewModel @Inject constructor(
    private val uiEventRepository: UiEventRepository,
    private val getScannedHashPanUseCase: GetScannedHashPanUseCase,
    private val emvReader: EmvReader
) : NavigationViewModel() {

    /**
     * The collector started by getHashPanState, kept so that a repeat call cancels it rather than
     * stacking a second collector.
     */
    private var job: Job? = null
    internal val mutableHashPanState =
        MutableStateFlow<HashPanState>(HashPanState.AwaitingUserCredentials)

    private val hashPanStateFlow = mutableHashPanState.asStateFlow()

    fun getHashPanState(): StateFlow<HashPanState> {
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.Default) {
            uiEventRepository.tasksOneTimeEventStateFlow.collect {
                // peekContent looks at the event without consuming it, so events of other types
                // are left untouched. Only a restart event is taken with getContentIfNotHandled,
                // and the state changes only when that call returns non-null.
                when (it.peekContent()) {
                    is ReStartUposUIEvent -> {
                        it.getContentIfNotHandled()?.let {
                            // A fresh OneTimeEvent lets the screen react to this restart once.
                            mutableHashPanState.value =
                                HashPanState.ReStartUposUIEvent(OneTimeEvent(Unit))
                        }
                    }
                    else -> {}
                }
            }
        }
        return hashPanStateFlow
    }

    override fun navigate(navDirections: NavDirections) {
        emvReader.finish()
        super.navigate(navDirections)
    }

    override fun navigateBack() {
        emvReader.finish()
        super.navigateBack()
    }

    /**
     * Clears any earlier QR result so that it does not stay beside the card result.
     */
    fun saveCustomerUposResponse(uposResponse: EmvData) {
        MainApplication.instance.apply {
            currentQrResponse = null
            currentUposResponse = getScannedHashPanUseCase.invoke(uposResponse)
        }
    }

    /**
     * Group mode keeps the result as pending. The current customer response and the QR response
     * are left as they are.
     */
    fun saveGroupUposResponse(emvData: EmvData) {
        MainApplication.instance.apply {
            pendingUposResponse = getScannedHashPanUseCase.invoke(emvData)
        }
    }

    fun onEmvReadSuccess(emvData: EmvData) {
        emvReader.finish()
        // An empty group member list means single-customer mode.
        if (MainApplication.instance.groupMembers.isEmpty()) {
            saveCustomerUposResponse(emvData)
        } else {
            saveGroupUposResponse(emvData)
        }
        navigate(HashPanFragmentDirections.actionHashPanFragmentToCustomerCertificatesFragment())
    }

    fun onEmvReadFail(errorTitle: String?, errorMessage: String?, throwable: Throwable?) {
        // Navigation is switched to the main dispatcher. The cancel exception goes back. Other
        // UposResponceException values match no inner branch, so nothing happens for them. Any
        // other throwable, including null, opens the error screen.
        viewModelScope.launch(Dispatchers.Main) {
            when (throwable) {
                is UposResponceException -> when (throwable) {
                    UposResponceException.CancelException -> processCancelUposResponce()
                }
                else -> showError(errorTitle, errorMessage)
            }
        }
    }

    fun onReaderFailedConnection() {
    }

    private fun showError(
        errorTitle: String?,
        errorMessage: String?
    ) {
        // Group mode is derived the same way as in onEmvReadSuccess, and the editability flag is
        // passed through.
        navigate(
            HashPanFragmentDirections.actionGlobalErrorScreenFragment(
                CardScannedError(
                    title = errorTitle,
                    message = errorMessage,
                    isGroupMode = MainApplication.instance.groupMembers.isNotEmpty(),
                    isEditable = MainApplication.instance.isEditable
                )
            )
        )
    }

    private fun processCancelUposResponce() {
        navigateBack()
    }
}

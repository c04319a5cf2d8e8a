/*
 * Turns a UI error event into a screen model and then carries out that model's action or back
 * event when the user responds. detectError must run before executeAction or closeError, because
 * both read the lateinit model it sets. Both paths go through eventAction. It forwards some events
 * to uiEventRepository, navigates for others, and publishes a settings request as a new
 * errorScreenState value.
 */
package ru.renmevia.services.presentation.viewmodels

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.renmevia.services.domain.repo.event.UiEventRepository
import ru.renmevia.services.domain.usecases.GetErrorUseCase
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.events.UIEvent
import ru.renmevia.services.presentation.fragments.ErrorScreenFragmentDirections
import ru.renmevia.services.presentation.fragments.NavigateToGroupScreen
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.fragments.OnBackActionErrorUIEvent
import ru.renmevia.services.presentation.fragments.OpenAppSystemSettingsEvent
import ru.renmevia.services.presentation.fragments.ReStartUposUIEvent
import ru.renmevia.services.presentation.states.ErrorScreenState

class ErrorScreenViewModel @Inject constructor(
    private val getErrorUseCase: GetErrorUseCase,
    private val uiEventRepository: UiEventRepository
) : NavigationViewModel() {

    private val mutableErrorScreenState =
        MutableStateFlow<ErrorScreenState>(ErrorScreenState.DisplayingResult)
    val errorScreenState = mutableErrorScreenState.asStateFlow()

    /**
     * Set only by detectError, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var currentErrorModelScreen: ErrorScreenModel

    fun detectError(errorEvent: UIErrorEvent) {
        currentErrorModelScreen = getErrorUseCase(errorEvent)
    }

    fun executeAction() {
        // A null action dispatches nothing, but it is neither navigation type, so navigateBack
        // still runs and the button simply closes the error.
        val event = currentErrorModelScreen.onActionUIEvent
        event?.let { eventAction(it) }
        // Back follows an action that stays on this screen; one that navigated keeps its screen
        if (event !is NavigateToGroupScreen && event !is NavigateToMainScreen) navigateBack()
    }

    // Navigates back only when the error has no own back action
    fun closeError() {
        // If the back event is OnBackActionErrorUIEvent, eventAction navigates back itself, so
        // navigateBack here runs only for a null event.
        currentErrorModelScreen.onBackActionUIEvent?.let { eventAction(it) } ?: navigateBack()
    }

    private fun eventAction(event: UIEvent) {
        // Event types not listed in this when do nothing, and nothing navigates back for them.
        when (event) {
            is NavigateToMainScreen -> {
                uiEventRepository.sendEvent(event)
                navigate(ErrorScreenFragmentDirections.actionGlobalMainScreenFragment())
            }

            is NavigateToGroupScreen -> {
                navigate(
                    ErrorScreenFragmentDirections.actionGlobalGroupScreenFragment(
                        event.isEditable
                    )
                )
            }

            is OpenAppSystemSettingsEvent -> {
                // The screen observing errorScreenState must open the settings. Nothing in this
                // class resets the state to DisplayingResult afterwards.
                mutableErrorScreenState.value = ErrorScreenState.OpenAppSystemSettingsEvent
            }
            is ReStartUposUIEvent -> { uiEventRepository.sendEvent(event)}
            // The group screen under this one decides where to go from there
            is OnBackActionErrorUIEvent -> { uiEventRepository.sendEvent(event); navigateBack() }
        }
    }
}

/*
 * Drives the cancel-application screen: cancelBasketApplication runs the cancellation on the IO
 * dispatcher and collects a flow that emits a start event, then one error or success event built
 * from the use case result. Each event either sets uiState to Loading or Standby or navigates to
 * the error or feedback screen, and the collecting coroutine cancels itself after the final event.
 * The selected list position is turned into a reason code and comment before the use case is
 * called. Uncaught exceptions go to a shared handler that resets the state and opens the error
 * screen.
 */
package ru.renmevia.services.presentation.viewmodels

import android.app.Application

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.models.CancellationReasonCode
import ru.renmevia.services.domain.usecases.CancelApplicationUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.application.CancelApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.StartCancelApplicationVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyCancelApplicationVMEvent
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.CancelApplicationFragmentDirections
import ru.renmevia.services.presentation.states.CancelApplicationState

class CancelApplicationViewModel @Inject constructor(
    private val application: Application,
    private val cancelApplicationUseCase: CancelApplicationUseCase,
) : NavigationViewModel() {

    /**
     * Starts in Standby; only this class writes it, and callers observe it through the read-only
     * uiState.
     */
    private val _uiState = MutableStateFlow<CancelApplicationState>(CancelApplicationState.Standby)
    val uiState: StateFlow<CancelApplicationState> = _uiState
    private val dispatcherIO: CoroutineDispatcher = Dispatchers.IO

    // Any uncaught failure sends the user to the error screen
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Runs when a coroutine launched with this handler throws. The state is reset so the
        // screen leaves Loading, and navigation happens in a new viewModelScope coroutine because
        // the failed one has already ended.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            _uiState.value = CancelApplicationState.Standby
            viewModelScope.launch {
                navigate(
                    CancelApplicationFragmentDirections.actionGlobalErrorScreenFragment(
                        UIErrorEvent(
                            application.getString(R.string.unkown_check_active_application_error_title),
                            exception.toString()
                        )
                    )
                )
            }
        }
    }

    /**
     * Reads and writes the field on the MainApplication.instance singleton, so the value is shared
     * with all other code that uses that instance.
     */
    var activeApplication: ru.renmevia.services.domain.models.Application?
        get() = MainApplication.instance.activeApplication
        set(value) { MainApplication.instance.activeApplication = value }

    fun cancelBasketApplication(
        activeApplication: ru.renmevia.services.domain.models.Application,
        reasonPosition: Int,
        message: String? = null
    ): Job {
        // The returned Job lets the caller cancel or await the work, and the handler in the
        // context catches anything thrown by the use case or by navigation.
        return viewModelScope.launch(dispatcherIO + exceptionHandler) {
            cancelApplication(activeApplication, reasonPosition, message).collect {
                when (it) {
                    is StartCancelApplicationVMEvent -> {
                        _uiState.emit(CancelApplicationState.Loading)
                    }
                    is CancelApplicationErrorVMEvent -> {
                        _uiState.emit(CancelApplicationState.Standby)
                        navigate(CancelApplicationFragmentDirections.actionGlobalErrorScreenFragment(it.errorEvent))
                        // Stops the collecting coroutine once the error has been handled.
                        coroutineContext.job.cancel()
                    }
                    is SuccessfullyCancelApplicationVMEvent -> {
                        // Success navigates to the feedback screen and, unlike the error branch,
                        // leaves uiState as it is.
                        navigate(CancelApplicationFragmentDirections.actionCancelApplicationFragmentToSuccCancelFeedbackFragment())
                        coroutineContext.job.cancel()
                    }
                }
            }
        }
    }


    private suspend fun cancelApplication(
        activeApplication: ru.renmevia.services.domain.models.Application,
        reasonPosition: Int,
        message: String? = null
    ): Flow<Any> = flow<Any> {
        emit(StartCancelApplicationVMEvent())
        // Only Result.Error counts as failure; every other result falls through to the success
        // event.
        when (val cancelApplicationResult =
            cancelApplicationUseCase(activeApplication, getReasonByPosition(reasonPosition, message))) {
            is Result.Error -> {
                emit(
                    CancelApplicationErrorVMEvent(
                        CancelApplicationError(
                            cancelApplicationResult.error.title,
                            cancelApplicationResult.error.message
                        )
                    )
                )
            }
            else -> {
                emit(SuccessfullyCancelApplicationVMEvent())
            }
        }
    }


    // Maps the selected list position to a cancellation code and comment
    private fun getReasonByPosition(position: Int, message: String? = null): CancellationReason{
        // Example: position 3 gives EXECUTOR_CANCELLATION, positions 0, 1, 2 and 4 give
        // CLIENT_CANCELLATION, and anything else, such as -1 or 7, gives TECHNICAL_CANCELLATION.
        val reasonCode = when (position) {
            0, 1, 2, 4 -> CancellationReasonCode.CLIENT_CANCELLATION
            3 -> CancellationReasonCode.EXECUTOR_CANCELLATION
            else -> CancellationReasonCode.TECHNICAL_CANCELLATION
        }
        val comment = when (position) {
            0 -> getString(R.string.cancel_reason1_title)
            1 -> getString(R.string.cancel_reason2_title)
            2 -> getString(R.string.cancel_reason3_title)
            3 -> getString(R.string.cancel_reason4_title)
            // Position 4 sends the user's own text when it is given, and the unknown-reason string
            // when message is null.
            4 -> message ?: getString(R.string.cancel_unknown_reason)
            else -> getString(R.string.cancel_unknown_reason)
        }
        return CancellationReason(reasonCode, comment)
    }

    private fun getString(id: Int): String{
        return application.resources.getString(id, "")
    }

}

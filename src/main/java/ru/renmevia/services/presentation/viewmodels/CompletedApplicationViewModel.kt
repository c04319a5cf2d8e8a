/*
 * Builds a sell-receipt print command for the application kept in the app-wide singleton, timed
 * for after the application is paid. createPrintSellReceiptCommand reads activeApplication and
 * calls the injected use case. A missing application or an error result leads to the error screen,
 * a null command leads to the main screen, and any other command is published through uiState.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.CreatePrintSellCommandError
import ru.renmevia.services.presentation.fragments.CompletedApplicationFragmentDirections
import ru.renmevia.services.presentation.states.CompletedApplicationState
import javax.inject.Inject

class CompletedApplicationViewModel @Inject constructor(
    private val getEvotorPrintSellReceiptCommand: GetEvotorPrintSellCommand
) : NavigationViewModel() {
    /**
     * Starts as Standby, and only a produced command moves it to PrintReceipt.
     */
    private val _uiState = MutableStateFlow<CompletedApplicationState>(CompletedApplicationState.Standby)

    val uiState: StateFlow<CompletedApplicationState> = _uiState

    /**
     * Shared with anything else that touches MainApplication.instance, so other screens see the
     * same value.
     */
    var activeApplication: Application?
        get() = MainApplication.instance.activeApplication
        set(value) {
            MainApplication.instance.activeApplication = value
        }

    /**
     * groupSize defaults to 1 and is passed unchanged to the use case.
     */
    fun createPrintSellReceiptCommand(groupSize: Int = SINGLE_CLIENT): Job = viewModelScope.launch {
        val curApp = activeApplication
        if (curApp == null) {
            // No use-case error exists here, so the error screen gets null title and message.
            val error = CreatePrintSellCommandError(null, null)
            navigate(CompletedApplicationFragmentDirections.actionGlobalErrorScreenFragment(error))

            Log.e(TAG, "Error while creating print sell command. Current application is null")
            return@launch
        }

        val commandResult = getEvotorPrintSellReceiptCommand(
            curApp,
            ReceiptPrintingMoment.AFTER_PAY_APPLICATION,
            groupSize
        )

        // The use case's title and message are carried to the error screen.
        if (commandResult is Result.Error) {
            val error = CreatePrintSellCommandError(
                commandResult.error.title,
                commandResult.error.message
            )
            navigate(CompletedApplicationFragmentDirections.actionGlobalErrorScreenFragment(error))
            return@launch
        }

        val command = (commandResult as Result.Success).data

        // A success with no command skips printing and returns to the main screen.
        if (command == null) {
            navigate(CompletedApplicationFragmentDirections.actionGlobalMainScreenFragment())
            return@launch
        } else {
            _uiState.emit(CompletedApplicationState.PrintReceipt(command))
        }
    }

    companion object {
        private const val SINGLE_CLIENT = 1
        private const val TAG = "CompleteApplicationViewModel"
    }
}

/*
 * Finishes creating an application by asking a use case for a receipt-printing command, then
 * either publishing that command through uiState or navigating away. The application in progress
 * is held by MainApplication and reached through createdApplication. completeCreateApplication
 * routes four outcomes: a missing application or an error result opens the error screen, a success
 * with no command opens the main screen, and a present command becomes a PrintReceipt state for
 * the screen to act on.
 */
package ru.renmevia.services.presentation.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.receipt.PrintSellReceiptCommandWrapper
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.CreatePrintSellCommandError
import ru.renmevia.services.presentation.fragments.CompletedApplicationFragmentDirections
import ru.renmevia.services.presentation.fragments.SuccessfulTransactionFragmentDirections
import ru.renmevia.services.presentation.states.SuccessfulTransactionState

class SuccessfulTransactionViewModel @Inject constructor(
    private val application: Application,
    private val getEvotorPrintSellReceiptCommand: GetEvotorPrintSellCommand,
) : NavigationViewModel() {

    companion object {
        /**
         * Default groupSize passed to the command use case when the caller gives none.
         */
        private const val SINGLE_CLIENT = 1
        private const val TAG = "SuccessfulTransactionViewModel"
    }

    /**
     * Stays Standby until a print command is ready; no other state is emitted here.
     */
    private val _uiState =
        MutableStateFlow<SuccessfulTransactionState>(SuccessfulTransactionState.Standby)
    val uiState: StateFlow<SuccessfulTransactionState> = _uiState

    /**
     * Backed by MainApplication rather than this view model, so a value set here is seen by every
     * other reader of that instance.
     */
    var createdApplication: ru.renmevia.services.domain.models.Application?
        get() = MainApplication.instance.createdApplication
        set(value) {
            MainApplication.instance.createdApplication = value
        }

    /**
     * Runs on the IO dispatcher and returns the Job, so a caller can join or cancel the work.
     */
    fun completeCreateApplication(groupSize: Int = SINGLE_CLIENT): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val curApp = createdApplication
            // With no application there is nothing to print from, so the error screen is shown,
            // the failure is logged and the coroutine ends before the use case is called.
            if (curApp == null) {
                val error = CreatePrintSellCommandError(
                    application.resources.getString(R.string.application_error_title),
                    application.resources.getString(R.string.missing_created_application_error_message)
                )
                navigate(
                    SuccessfulTransactionFragmentDirections.actionGlobalErrorScreenFragment(
                        error
                    )
                )
                Log.e(
                    TAG,
                    "Error while creating print sell command. Current application is null"
                )
                return@launch
            }
            val commandResult = getEvotorPrintSellReceiptCommand.invoke(
                curApp,
                ReceiptPrintingMoment.AFTER_COMMIT_APPLICATION,
                groupSize
            )
            // The error screen reuses the title and message carried by the failed result.
            if (commandResult is Result.Error) {
                val error = CreatePrintSellCommandError(
                    commandResult.error.title,
                    commandResult.error.message
                )
                navigate(
                    SuccessfulTransactionFragmentDirections.actionGlobalErrorScreenFragment(
                        error
                    )
                )
                return@launch
            }
            val command = (commandResult as Result.Success<PrintSellReceiptCommandWrapper>).data
            // A success with null data counts as nothing to print: the user goes to the main
            // screen and uiState stays Standby.
            if (command == null) {
                navigate(
                    CompletedApplicationFragmentDirections
                        .actionGlobalMainScreenFragment()
                )
                return@launch
            }
            // This is the only branch that moves uiState off Standby, handing the command to
            // whatever collects it.
            _uiState.emit(SuccessfulTransactionState.PrintReceipt(command))
        }
    }
}

/*
 * Supplies the main screen with the current worker's service form and refreshes the count of
 * active applications. The refresh runs on the IO dispatcher and posts the new count to the
 * application-wide LiveData. A failed result is only logged, while a thrown exception sends the
 * user to the error screen.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.UpdateWorkerApplicationNumberUseCase
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.MainScreenFragmentDirections

class MainScreenViewModel @Inject constructor(
    private val updateWorkerApplicationNumberUseCase: UpdateWorkerApplicationNumberUseCase
) : NavigationViewModel() {

    /**
     * Same handling as on the login screen: uncaught exceptions from updateApplicationNumber lead
     * to the error screen with the exception text.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModelScope.launch {
                navigate(
                    MainScreenFragmentDirections.actionGlobalErrorScreenFragment(
                        UIErrorEvent(message = exception.toString())
                    )
                )
            }
        }
    }


    /**
     * Returns "-" when no worker is stored yet or the worker has no working type.
     */
    fun getServiceForm(): String {
        return MainApplication.instance.currentWorker?.workingType?.name ?: "-"
    }


    /**
     * The Job is returned so a caller can wait for or cancel the refresh; postValue is needed
     * because the block runs off the main thread.
     */
    fun updateApplicationNumber(): Job {
        return viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val updateWorkerApplicationNumberResult = updateWorkerApplicationNumberUseCase.invoke()
            if (updateWorkerApplicationNumberResult is Result.Error) {
                Log.e(
                    "MainScreenViewModel",
                    "Error while updating worker active application number. Error: ${updateWorkerApplicationNumberResult.error.message}"
                )
            } else {
                val number =
                    (updateWorkerApplicationNumberResult as Result.Success).data
                MainApplication.instance.applicationNumber.postValue(number)
            }
        }
    }
}

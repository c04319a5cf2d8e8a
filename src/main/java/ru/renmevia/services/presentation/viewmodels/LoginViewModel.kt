/*
 * Drives the login screen: it tracks whether both credential fields are filled, and on request
 * runs a settings check and then a login call off the main thread. Results are reported by
 * navigating, either to the error screen with the failure's title and message or to the main
 * screen after storing the worker in the application object. A Loading state blocks overlapping
 * attempts and is cleared when the coroutine finishes by any path.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.usecases.CheckNfpSettingsUseCase
import ru.renmevia.services.domain.usecases.LoginWorkerUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.LoginError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.LoginFragmentDirections
import ru.renmevia.services.presentation.states.LoginState

class LoginViewModel @Inject constructor(
    private val loginWorkerUseCase: LoginWorkerUseCase,
    private val checkNfpSettingsUseCase: CheckNfpSettingsUseCase
) : NavigationViewModel() {
    /**
     * Moves to Loading in loginWorker and back to AwaitingUserCredentials when its coroutine
     * completes; the UI reads it through loginState.
     */
    private val mutableLoginState =
        MutableStateFlow<LoginState>(LoginState.AwaitingUserCredentials)
    val loginState: StateFlow<LoginState> = mutableLoginState.asStateFlow()


    /**
     * Both fields are held by MainApplication.instance, so their values are shared with any other
     * code reading them there and outlive this ViewModel.
     */
    val login: MutableLiveData<String> = MainApplication.instance.login
    val password: MutableLiveData<String> = MainApplication.instance.password

    /**
     * Recomputed whenever login or password emits; MediatorLiveData only listens to its sources
     * while it has an active observer.
     */
    private val isValid = MediatorLiveData<Boolean>().apply {
        addSource(login) {
            isValidToLogin()
        }
        addSource(password) {
            isValidToLogin()
        }
    }

    /**
     * Catches anything thrown in loginWorker's coroutine and then navigates to the error screen on
     * viewModelScope's dispatcher, passing the exception's text.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModelScope.launch {
                navigate(
                    LoginFragmentDirections.actionGlobalErrorScreenFragment(
                        UIErrorEvent(message = exception.toString())
                    )
                )
            }
        }
    }

    fun loginWorker() {
        // Ignore repeated requests while a login is already in progress
        if (mutableLoginState.value == LoginState.Loading) {
            return
        }
        mutableLoginState.value = LoginState.Loading

        // Runs on the IO dispatcher; the completion handler below resets the state whether the
        // block returns, throws or is cancelled.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val checkSettingsResult = checkNfpSettingsUseCase.invoke()
            if (checkSettingsResult is Result.Error) {
                val loginError = LoginError(
                    checkSettingsResult.error.title,
                    checkSettingsResult.error.message
                )
                navigate(LoginFragmentDirections.actionGlobalErrorScreenFragment(loginError))
                return@launch
            }
            // If either value is null, the coroutine ends without navigating, and the user stays
            // on the login screen once the state resets.
            val loginString = login.value
            val passwordString = password.value
            if (loginString == null || passwordString == null) {
                return@launch
            }

            val loginWorkerResult = loginWorkerUseCase.invoke(loginString, passwordString)
            if (loginWorkerResult is Result.Error) {
                val loginError = LoginError(
                    loginWorkerResult.error.title,
                    loginWorkerResult.error.message
                )
                Log.d("LOG", "navigate to ErrorScreenFragment")
                navigate(LoginFragmentDirections.actionGlobalErrorScreenFragment(loginError))
                return@launch
            }

            // Any result that is not an Error is treated as Success here.
            val workerInfo = (loginWorkerResult as Result.Success).data
            MainApplication.instance.currentWorker = workerInfo
            MainApplication.instance.applicationNumber.postValue(workerInfo.activeApplicationsNumber)
            navigate(LoginFragmentDirections.actionLoginFragmentToMainScreen())
        }.invokeOnCompletion {
            mutableLoginState.value = LoginState.AwaitingUserCredentials
        }
    }

    fun isValid(): MediatorLiveData<Boolean> {
        return isValid
    }

    /**
     * For example, login "a" and password "" yields false; both must be non-null and non-empty for
     * true.
     */
    private fun isValidToLogin() {
        val isLoginInvalid = login.value.isNullOrEmpty()
        val isPasswordInvalid = password.value.isNullOrEmpty()
        isValid.value = !isLoginInvalid && !isPasswordInvalid
    }
}

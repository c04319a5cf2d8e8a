/*
 * Holds the settings screen state: server address, client key and receipt printing checkboxes are
 * seeded from the stored user settings, validated, saved, and used to run a connection check.
 * checkConnection starts a background check that ends by navigating to a result or error screen,
 * and any exception is routed through exceptionHandler to the error screen. Each of these
 * navigations happens under connectionCheckMutex, which cancelConnectionCheck also takes, so a
 * cancel and a navigation never overlap. The isConnectionCheckFinished flag and the Loading state
 * together stop a second check from starting while one runs.
 */
package ru.renmevia.services.presentation.viewmodels

import android.app.Application
import android.util.Log
import android.util.Patterns
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.providers.config.BuildConfigProvider
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase
import ru.renmevia.services.domain.usecases.connection.IsServiceAvailableUseCase
import ru.renmevia.services.presentation.events.ConnectionCheckError
import ru.renmevia.services.presentation.fragments.SettingsFragmentDirections
import ru.renmevia.services.presentation.states.SettingsState

/**
 * ViewModel для экрана настроек
 *
 * Используется [GetUserSettingsUseCase] для получения настроек пользователя [NfpServicesSettings]
 */
class SettingsViewModel @Inject constructor(
    private val application: Application,
    private val getUserSettingsUseCase: GetUserSettingsUseCase,
    private val saveUserSettingsUseCase: SaveUserSettingsUseCase,
    private val isServiceAvailableUseCase: IsServiceAvailableUseCase,
    private val isPrintAvailableUseCase: IsPrintAvailableUseCase,
    private val buildConfigProviderImpl: BuildConfigProvider,
) : NavigationViewModel() {

    /**
     * Starts as Success; checkConnection sets Loading, and it returns to Success after any
     * navigate call or a successful cancel.
     */
    private val _settingsState = MutableStateFlow<SettingsState>(SettingsState.Success)
    val settingsState: StateFlow<SettingsState> = _settingsState.asStateFlow()
    /**
     * Keeps the most recently launched check so cancelConnectionCheck can cancel it.
     */
    private var connectionCheckJob: Job? = null

    /**
     * Настройки пользователя [NfpServicesSettings]
     */
    var settings: NfpServicesSettings =
        (getUserSettingsUseCase.invoke() as Result.Success).data

    /**
     * Both checkConnection and save do nothing while either of these values is null.
     */
    val serverUrl = MutableLiveData<String?>(settings.hostUrl)
    val clientKey = MutableLiveData<String?>(settings.clientKey)

    /**
     * True when the stored moment is AFTER_COMMIT_APPLICATION or BOTH, so BOTH ticks this box and
     * the pay box together.
     */
    val isPrintAfterCommitCB = MutableLiveData(
        settings.receiptPrintingMoment == ReceiptPrintingMoment.AFTER_COMMIT_APPLICATION
                || settings.receiptPrintingMoment == ReceiptPrintingMoment.BOTH
    )

    /**
     * True for AFTER_PAY_APPLICATION or BOTH. When both boxes are ticked, save passes true for
     * both flags.
     */
    val isPrintAfterPayCB = MutableLiveData(
        settings.receiptPrintingMoment == ReceiptPrintingMoment.AFTER_PAY_APPLICATION
                || settings.receiptPrintingMoment == ReceiptPrintingMoment.BOTH
    )

    val isPrintAvailable = MutableLiveData(
        isPrintAvailableUseCase.invoke()
    )

    /**
     * Recomputes validity on every serverUrl change, including the initial value.
     */
    val isServerUrlValid = MediatorLiveData<Boolean>().apply {
        addSource(serverUrl) { isValid() }
    }

    val applicationVersion: String = buildConfigProviderImpl.VERSION_NAME

    /**
     * Taken around each final navigation step and by cancelConnectionCheck, so a cancel can't
     * interleave with a navigation.
     */
    private val connectionCheckMutex = Mutex()
    /**
     * False from launch until a navigation or cancel completes. It blocks a new check even if the
     * state has already gone back to Success.
     */
    private var isConnectionCheckFinished = true

    /**
     * [CoroutineExceptionHandler] для обработки исключений при выполнении запросов под [connectionCheckMutex]
     *
     * При возникновении исключения завершает выполнение запроса и пытается перейти на экран ошибки соединения
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Starts a new coroutine in viewModelScope to do the navigation, because the failed job
        // can no longer run it. The message may be null.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModelScope.launch {
                val error = ConnectionCheckError(
                    application.getString(R.string.connection_check_error_title),
                    exception.message
                )
                connectionCheckMutex.withLock {
                    // The yield is a cancellation point: if the job was cancelled before it got
                    // the lock, the navigation below is skipped.
                    yield()
                    navigate(
                        SettingsFragmentDirections
                            .actionGlobalErrorScreenFragment(
                                error
                            )
                    )
                    isConnectionCheckFinished = true
                }
            }
        }
    }

    /**
     * Метод для проверки связи с нфп-сервисом
     *
     * При возникновении исключения обрабатывается в [exceptionHandler]
     */
    fun checkConnection(){
        // Runs only when no check is loading or unfinished and both fields are non-null; otherwise
        // the call is ignored.
        if (_settingsState.value != SettingsState.Loading && isConnectionCheckFinished && (serverUrl.value != null) && (clientKey.value != null)){
            _settingsState.value = SettingsState.Loading
            isConnectionCheckFinished = false
            // The request runs on the IO dispatcher, and any uncaught exception from it goes to
            // exceptionHandler instead of crashing.
            connectionCheckJob  = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                val connectionCheckResult = isServiceAvailableUseCase.invoke(serverUrl.value!!, clientKey.value!!)
                // Any result other than Result.Error counts as a successful connection.
                if (connectionCheckResult !is Result.Error) {
                    connectionCheckMutex.withLock { // TODO возможно стоит ставить проверку isActive в последней stateScope
                        yield()
                        // The overridden navigate also resets the state to Success.
                        navigate(SettingsFragmentDirections.actionSettingsFragmentToConnectionCheckResultFragment())
                        isConnectionCheckFinished = true
                    }
                } else {
                    // Builds the error screen argument from the title and message of the error
                    // returned by the use case.
                    val error = ConnectionCheckError(
                        connectionCheckResult.error.title,
                        connectionCheckResult.error.message
                    )
                    connectionCheckMutex.withLock {
                        yield()
                        Log.d("LOG", "navigate from Settings to ErrorScreenFragment")
                        navigate(
                            SettingsFragmentDirections.actionGlobalErrorScreenFragment(
                                error
                            )
                        )
                        isConnectionCheckFinished = true
                    }
                }
            }
        }
    }

    fun save(){
        val url = serverUrl.value
        val key = clientKey.value
        // A checkbox with no value is saved as unticked.
        val isAfterCommit = isPrintAfterCommitCB.value ?: false
        val isAfterPay = isPrintAfterPayCB.value ?: false
        // With a null url or key, nothing is saved and no error is reported.
        if (url != null && key != null)
            saveUserSettingsUseCase.invoke(url, key, isAfterCommit, isAfterPay)
    }

    /**
     * Метод для отмены запроса проверки значения под мьютексом [connectionCheckMutex], так как проверка может выполняться в данный момент
     */
    fun cancelConnectionCheck(): Boolean = runBlocking {
        // tryLock does not suspend, so runBlocking returns at once. It returns false, cancelling
        // nothing, while a check holds the lock during its navigation.
        if (connectionCheckMutex.tryLock()) {
            connectionCheckJob?.cancel()
            // The flag is reset and the screen is put back into Success so a new check can start.
            isConnectionCheckFinished = true
            _settingsState.value = SettingsState.Success
            connectionCheckMutex.unlock()
            true
        } else {
            false
        }
    }

    override fun navigate(navDirections: NavDirections) {
        super.navigate(navDirections)
        // Returns the screen to Success after every navigation so the controls are usable again.
        _settingsState.value = SettingsState.Success
    }
    private fun isValid() {
        val input = serverUrl.value
        // A null or empty input is invalid; otherwise the whole string must match
        // Patterns.WEB_URL.
        isServerUrlValid.value = if (input.isNullOrEmpty()) false else Patterns.WEB_URL.matcher(input).matches()
    }
}

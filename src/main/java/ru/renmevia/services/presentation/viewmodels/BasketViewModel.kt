/*
 * Drives the basket screen: it creates an application from the chosen items, or completes and pays
 * the active one, and moves the user to a success or error screen. Shared data lives on
 * MainApplication.instance (rating, new-items stream, active and created applications, basket and
 * nomenclature lists), which this view model reads and writes directly. Each long operation first
 * sets the state to Loading, which blocks a second start until navigate resets it to
 * DisplayingResult. Work runs on the IO dispatcher, and a handler turns any uncaught exception
 * into navigation to the error screen.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.usecases.GetGroupModeAvailableUseCase
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase
import ru.renmevia.services.domain.usecases.application.CreateApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.PayApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.StartPayApplicationVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyCreatedApplicationVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyPaidApplicationVMEvent
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.BasketFragmentDirections
import ru.renmevia.services.presentation.states.BasketState

class BasketViewModel @Inject constructor(
    private val getGroupModeAvailableUseCase: GetGroupModeAvailableUseCase,
    private val applicationUseCase: ApplicationUseCase,
    private val resourceProvider: ResourceProvider
) : NavigationViewModel(){

    // Can be assigned only once; later assignments are ignored
    var isEditable: Boolean? = null
        set(value) {
            // If the first assignment is null, the field stays null, so a later non-null
            // assignment still takes effect.
            if (field == null) {
                field = value
            }
        }

    /**
     * The state starts as DisplayingResult, so the Loading guards in the two launch methods let
     * the first call through.
     */
    private val mutableBasketState = MutableStateFlow<BasketState>(BasketState.DisplayingResult)
    val basketState: StateFlow<BasketState> = mutableBasketState.asStateFlow()

    /**
     * This is the same LiveData object held by MainApplication, so every holder of that object
     * sees the same rating values.
     */
    val applicationRating: MutableLiveData<Float> = MainApplication.instance.applicationRating

    val newApplicationItems: SharedFlow<List<ApplicationItem>> =
        MainApplication.instance._newApplicationItems.asSharedFlow()

    /**
     * Catches exceptions thrown in the createBasketApplication coroutine and shows the fixed title
     * with the throwable's message, which may be null; the overridden navigate then also clears
     * Loading.
     */
    private val createApplicationExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        navigate(
            BasketFragmentDirections.actionGlobalErrorScreenFragment(
                UIErrorEvent(
                    resourceProvider.getString(R.string.default_create_application_error_title),
                    throwable.message,
                )
            )
        )
    }

    private val completeApplicationExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        navigate(
            BasketFragmentDirections.actionGlobalErrorScreenFragment(
                UIErrorEvent(
                    resourceProvider.getString(R.string.default_complete_application_error_title),
                    throwable.message,
                )
            )
        )
    }


    val isGroupModeAvailable: Boolean
        get() = getGroupModeAvailableUseCase.invoke()

    /**
     * Every navigation, including the ones from the exception handlers, resets the state, and this
     * is what releases the Loading guard.
     */
    override fun navigate(navDirections: NavDirections) {
        super.navigate(navDirections)
        mutableBasketState.value = BasketState.DisplayingResult
    }

    /**
     * Gives the milliseconds left in a one-hour window, or null if there is no active application
     * or start time; it goes negative once the window has passed. For example, a start 45 minutes
     * ago gives 900000.
     */
    val remainTimer: Long?
        get() = MainApplication.instance.activeApplication?.startTime?.let { startTime ->
            val now = System.currentTimeMillis()
            startTime + WORK_DURATION - now
        }

    fun createBasketApplication(applicationItems: List<ApplicationItem>) {
        // Ignores repeated taps while a request is running.
        if (mutableBasketState.value is BasketState.Loading) return
        mutableBasketState.value = BasketState.Loading(
            resourceProvider.getString(R.string.succ_transaction_loading_title)
        )
        viewModelScope.launch(Dispatchers.IO + createApplicationExceptionHandler) {
            // The request is started first, and its outcome is read from the use case's flow
            // below.
            applicationUseCase.createApplication(applicationItems)
            // Events other than the two handled here are ignored. Collection keeps waiting until a
            // terminal event arrives, and cancelling the coroutine's own job is what ends it.
            applicationUseCase.createApplicationStateFlow.collect { event ->
                when (event) {
                    is CreateApplicationErrorVMEvent -> {
                        navigate(
                            BasketFragmentDirections.actionGlobalErrorScreenFragment(
                                event.errorEvent
                            )
                        )
                        coroutineContext.job.cancel()
                    }
                    is SuccessfullyCreatedApplicationVMEvent -> {
                        // The created application is stored on MainApplication before the success
                        // screen is opened.
                        MainApplication.instance.createdApplication = event.application
                        navigate(
                            BasketFragmentDirections.actionBasketFragmentToSuccTransactionFragment()
                        )
                        coroutineContext.job.cancel()
                    }
                }
            }
        }
    }

    fun payApplication(activeApplication: Application, applicationRating: Float) {
        if (mutableBasketState.value is BasketState.Loading) return
        mutableBasketState.value = BasketState.Loading(
            resourceProvider.getString(R.string.basket_pay_loading_title)
        )
        viewModelScope.launch(Dispatchers.IO + completeApplicationExceptionHandler) {
            // toInt truncates the rating, so 4.9 becomes 4.
            applicationUseCase.completeAndPayApplication(
                activeApplication,
                applicationRating.toInt(),
            ).collect {
                when (it) {
                    is PayApplicationErrorVMEvent -> {
                        navigate(
                            BasketFragmentDirections.actionGlobalErrorScreenFragment(it.errorEvent)
                        )
                        coroutineContext.job.cancel()
                    }
                    is SuccessfullyPaidApplicationVMEvent -> {
                        // The state stays Loading during this three-second wait before the
                        // completed screen opens.
                        delay(3000)
                        navigate(
                            BasketFragmentDirections.actionBasketFragmentToCompletedApplicationFragment()
                        )
                        coroutineContext.job.cancel()
                    }
                    is StartPayApplicationVMEvent -> {
                        // Sets Loading again with the same pay title when the use case reports
                        // that payment has started.
                        mutableBasketState.value = BasketState.Loading(
                            resourceProvider.getString(R.string.basket_pay_loading_title)
                        )
                    }
                }
            }
        }
    }

    fun updateCurrentBasketItems(basketItems: List<ApplicationItem>) {
        // Stores a mutable copy of the list and discards the pending candidate items.
        MainApplication.instance.currentBasketItems = basketItems.toMutableList()
        MainApplication.instance.candidateToAddItems.clear()
    }

    fun inflateNomenclature(items: List<ApplicationItem>) {
        // Replaces the shared nomenclature reference rather than copying the list.
        MainApplication.instance.nomenclatureItems = items
    }

    companion object {
        /**
         * One hour, which is 3600000 ms.
         */
        private val WORK_DURATION = TimeUnit.HOURS.toMillis(1)
    }
}

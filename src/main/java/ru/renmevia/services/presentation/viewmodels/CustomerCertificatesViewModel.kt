/*
 * Runs the customer certificates screen's check for an active application and turns the result
 * into navigation or screen state. checkActiveApplication sets a Loading state, picks the single
 * or group use case from whether MainApplication holds group members, and runs it on the IO
 * dispatcher after a fixed 3000 ms delay. handleEvent maps the returned ApiEvent to a state
 * change, a move to the group, basket or error screen, or a generic error. Every navigate call
 * resets the state to DisplayingResult, which lets a new check start again.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.repo.event.UiEventRepository
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.application.GroupActiveApplicationUseCase
import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.CustomerCertificatesFragmentDirections
import ru.renmevia.services.presentation.fragments.ReStartUposUIEvent
import ru.renmevia.services.presentation.states.CustomerCertificatesState

class CustomerCertificatesViewModel @Inject constructor(
    private val groupActiveApplicationUseCase: GroupActiveApplicationUseCase,
    private val activeApplicationUseCase: ActiveApplicationUseCase,
    private val uiEventRepository: UiEventRepository,
    private val resourceProvider: ResourceProvider
) : NavigationViewModel() {

    companion object {
        /**
         * Tag used for every Log.d call in handleEvent.
         */
        const val TAG = "CustomerCertificatesViewModel"
    }

    /**
     * Set by checkActiveApplication before the coroutine starts, and read by both the use case
     * choice and handleEvent.
     */
    private var isGroupMode = false

    /**
     * Starts as DisplayingResult, so the first checkActiveApplication call is never skipped by the
     * Loading guard.
     */
    private val mutableCustomerCertificatesState = MutableStateFlow<CustomerCertificatesState>(CustomerCertificatesState.DisplayingResult)
    val customerCertificatesState: StateFlow<CustomerCertificatesState> = mutableCustomerCertificatesState.asStateFlow()

    // Any uncaught coroutine failure is shown on the error screen
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        // The error event is built from the exception's string form and its message, and
        // runBlocking makes the handler return only after showErrorScreen's navigate call returns.
        override fun handleException(context: CoroutineContext, exception: Throwable) = runBlocking {
            showErrorScreen(UIErrorEvent(exception.toString(), exception.message))
        }
    }

    /**
     * Resetting the state after each navigation clears any Loading state, so
     * checkActiveApplication can run again when the screen is shown next.
     */
    override fun navigate(navDirections: NavDirections) {
        super.navigate(navDirections)
        mutableCustomerCertificatesState.value = CustomerCertificatesState.DisplayingResult
    }

    fun checkActiveApplication() {
        // A check is skipped while one is already loading, so repeated calls do not start parallel
        // requests.
        if (mutableCustomerCertificatesState.value is CustomerCertificatesState.Loading) return
        mutableCustomerCertificatesState.value = CustomerCertificatesState.Loading(resourceProvider.getString(
            R.string.start_loading_customer_certs_title
        ))
        // Group mode is recomputed on each check from the shared member list, so an empty list
        // means the single customer path.
        isGroupMode = MainApplication.instance.groupMembers.isNotEmpty()

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Every check waits 3000 ms before the use case is called, while the Loading title is
            // shown.
            delay(3000)
            if (!isGroupMode) {
                val apiEvent = activeApplicationUseCase.checkActiveApplication()
                handleEvent(apiEvent)
            } else {
                val apiEvent = groupActiveApplicationUseCase.checkActiveApplication()
                handleEvent(apiEvent)
            }
        }
    }

    /**
     * The isGroupMode parameter shadows the field, so the caller decides which shared slot gets
     * the certificate: pendingCertificate in group mode, currentCertificate otherwise; either may
     * be set to null.
     */
    fun openCertificate(isGroupMode: Boolean, selectedCertificate: Certificate?) {
        if (isGroupMode) {
            MainApplication.instance.pendingCertificate = selectedCertificate
        } else {
            MainApplication.instance.currentCertificate = selectedCertificate
        }
        val directions =
            CustomerCertificatesFragmentDirections.actionCustomerCertificatesFragmentToIdentificationFragment()
        navigate(directions)
    }

    fun closeCertificate() {
        // The restart event is sent before navigating back.
        uiEventRepository.sendEvent(ReStartUposUIEvent())
        navigateBack()
    }

    private fun handleEvent(event: ApiEvent) {
        when (event) {

            is SuccessfulReceiveCertificatesEvent -> {
                // This is the only branch that changes the state without navigating, so the screen
                // leaves Loading through this state.
                mutableCustomerCertificatesState.value = CustomerCertificatesState.SuccessfulReceiveCertificatesEvent
            }

            is OpenActiveApplicationEvent -> {
                Log.d(TAG, "Client has open application. Check group mode")
                if (isGroupMode) {
                    Log.d(TAG, "It is group mode with editable: ${MainApplication.instance.isEditable}. Moving to group screen")
                    navigate(
                        CustomerCertificatesFragmentDirections
                            .actionCustomerCertificatesFragmentToGroupFragment(
                                MainApplication.instance.isEditable
                            )
                    )
                } else {
                    Log.d(TAG, "It is not group mode. Moving to basket screen")
                    // The shared rating is reset to 0 before the basket screen opens.
                    MainApplication.instance.applicationRating.postValue(0f)
                    navigate(CustomerCertificatesFragmentDirections.actionCustomerCertificatesFragmentToBasketFragment())
                }
            }

            is CheckOverlappingApplicationsErrorEvent -> {
                showErrorScreen(event.errorEvent)
            }

            is LoadingCertificatesErrorEvent -> {
                showErrorScreen(event.errorEvent)
            }

            is CheckActiveApplicationErrorEvent -> {
                showErrorScreen(event.errorEvent)
            }

            is MissingMemberOpenApplicationErrorEvent -> {
                Log.d(TAG, "Missing member open application. Moving to error screen")
                showErrorScreen(event.errorEvent)
            }

            is MemberHasOpenApplicationErrorEvent -> {
                Log.d(TAG, "Member already has open application. Moving to error screen")
                showErrorScreen(event.errorEvent)
            }

            else -> {
                // Any ApiEvent not matched above goes to the error screen with the internal error
                // text taken from resources.
                val errorEvent = CheckActiveApplicationError(
                    resourceProvider.getString(R.string.application_internal_error_title),
                    resourceProvider.getString(R.string.application_internal_error_title)
                )
                showErrorScreen(errorEvent)
            }
        }
    }

    /**
     * Every error path in this class ends here, and going through navigate also resets the state
     * to DisplayingResult.
     */
    internal fun showErrorScreen(errorEvent: UIErrorEvent) {
        val directions =
            CustomerCertificatesFragmentDirections.actionGlobalErrorScreenFragment(errorEvent)
        navigate(directions)
    }
}

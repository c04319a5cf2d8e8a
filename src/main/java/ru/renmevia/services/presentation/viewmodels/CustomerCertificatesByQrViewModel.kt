/*
 * Drives a screen that checks whether a customer has an active application, for a single customer
 * or a group, and sends the user to the group, basket or error screen. Each check method sets a
 * Loading state, then calls its use case on the IO dispatcher and branches on the type of the
 * result it returns. Every exit other than success leaves through navigate, which sets the state
 * back to DisplayingResult. That reset clears the Loading guard, so a new check can start. A
 * shared exception handler sends any thrown exception to the error screen the same way.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.application.GroupActiveApplicationUseCase
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.fragments.CustomerCertificatesByQrFragmentDirections
import ru.renmevia.services.presentation.states.CustomerCertificatesByQrState

class CustomerCertificatesByQrViewModel @Inject constructor(
    private val activeApplicationUseCase: ActiveApplicationUseCase,
    private val groupActiveApplicationUseCase: GroupActiveApplicationUseCase,
    internal val resourceProvider: ResourceProvider
) : NavigationViewModel() {

    /**
     * Starts as DisplayingResult and is only written inside this class; the UI reads it through
     * the read-only customerCertificatesByQrState.
     */
    private val mutableCustomerCertificatesByQrState =
        MutableStateFlow<CustomerCertificatesByQrState>(
            CustomerCertificatesByQrState.DisplayingResult
        )
    val customerCertificatesByQrState: StateFlow<CustomerCertificatesByQrState> = mutableCustomerCertificatesByQrState.asStateFlow()

    /**
     * Every destination reached from this class comes through here: group, basket and the error
     * screen. Without the state reset, Loading would remain and block all later checks.
     */
    override fun navigate(navDirections: NavDirections) {
        super.navigate(navDirections)
        mutableCustomerCertificatesByQrState.value =
            CustomerCertificatesByQrState.DisplayingResult
    }

    fun checkActiveApplication(isGroupMode: Boolean) {
        // Ignores a repeated call while a check is running. Loading ends only when navigate resets
        // the state or the success branch replaces it.
        if (mutableCustomerCertificatesByQrState.value is CustomerCertificatesByQrState.Loading) return

        mutableCustomerCertificatesByQrState.value =
            CustomerCertificatesByQrState.Loading(resourceProvider.getString(R.string.start_loading_customer_certs_title))

        // If the use case throws, the exception handler shows the error screen, and its navigate
        // call clears Loading.
        viewModelScope.launch(Dispatchers.IO + checkActiveApplicationExceptionHandler) {
            when (val result = activeApplicationUseCase.checkActiveApplication()) {
                is OpenActiveApplicationEvent -> {
                    openActiveApplication(isGroupMode)
                }

                is SuccessfulReceiveCertificatesEvent -> {
                    mutableCustomerCertificatesByQrState.value =
                        CustomerCertificatesByQrState.SuccessfulReceiveCertificates
                }

                is LoadingCertificatesErrorEvent -> {
                    showErrorScreen(result.errorEvent)
                }

                is CheckActiveApplicationErrorEvent -> {
                    showErrorScreen(result.errorEvent)
                }

                is CheckOverlappingApplicationsErrorEvent -> {
                    showErrorScreen(result.errorEvent)
                }

                else -> {
                    showErrorScreen(
                        CheckActiveApplicationError(
                            resourceProvider.getString(R.string.application_internal_error_title),
                            resourceProvider.getString(R.string.application_internal_error_title)
                        )
                    )
                }
            }
        }
    }

    /**
     * Same flow as checkActiveApplication, but it uses the group use case and adds two
     * member-specific error branches. There is no CheckOverlappingApplicationsErrorEvent branch
     * here, so that result would fall to the else case.
     */
    fun checkGroupActiveApplication(isGroupMode: Boolean) {
        if (mutableCustomerCertificatesByQrState.value is CustomerCertificatesByQrState.Loading) return

        mutableCustomerCertificatesByQrState.value =
            CustomerCertificatesByQrState.Loading(resourceProvider.getString(R.string.start_loading_customer_certs_title))

        viewModelScope.launch(Dispatchers.IO + checkActiveApplicationExceptionHandler) {
            when (val result = groupActiveApplicationUseCase.checkActiveApplication()) {
                is OpenActiveApplicationEvent -> {
                    openActiveApplication(isGroupMode)
                }

                is SuccessfulReceiveCertificatesEvent -> {
                    mutableCustomerCertificatesByQrState.value =
                        CustomerCertificatesByQrState.SuccessfulReceiveCertificates
                }

                is LoadingCertificatesErrorEvent -> {
                    showErrorScreen(result.errorEvent)
                }

                is CheckActiveApplicationErrorEvent -> {
                    showErrorScreen(result.errorEvent)
                }

                is MemberHasOpenApplicationErrorEvent -> {
                    Log.d(TAG, "Member already has open application. Moving to error screen")
                    showErrorScreen(result.errorEvent)
                }

                is MissingMemberOpenApplicationErrorEvent -> {
                    Log.d(TAG, "Missing member open application. Moving to error screen")
                    showErrorScreen(result.errorEvent)
                }

                else -> {
                    showErrorScreen(
                        CheckActiveApplicationError(
                            resourceProvider.getString(R.string.application_internal_error_title),
                            resourceProvider.getString(R.string.application_internal_error_title)
                        )
                    )
                }
            }
        }

    }

    /**
     * Called from the IO coroutine. With isGroupMode true it goes to the group screen and passes
     * the global isEditable flag. Otherwise it resets the global rating and goes to the basket
     * screen.
     */
    private fun openActiveApplication(isGroupMode: Boolean) {
        Log.d(TAG, "Client has open application. Check group mode")
        if (isGroupMode) {
            Log.d(
                TAG,
                "It is group mode with editable: ${MainApplication.instance.isEditable}. Moving to group screen"
            )
            navigate(
                CustomerCertificatesByQrFragmentDirections
                    .actionCustomerCertificatesByQrFragmentToGroupFragment(MainApplication.instance.isEditable)
            )
        } else {
            Log.d(TAG, "It is not group mode. Moving to basket screen")
            // postValue rather than setValue, because this runs on an IO thread and not the main
            // thread; the 0.0f reaches observers later, on the main thread.
            MainApplication.instance.applicationRating.postValue(0.0f)
            navigate(
                CustomerCertificatesByQrFragmentDirections
                    .actionCustomerCertificatesByQrFragmentToBasketFragment()
            )
        }
    }

    // Any exception thrown while checking the active application leads to the error screen
    private val checkActiveApplicationExceptionHandler = CoroutineExceptionHandler { _, exception ->
        runBlocking {
            // The message is the exception's toString(), so the error screen shows the exception
            // class name, followed by its message when there is one.
            showErrorScreen(
                CheckActiveApplicationError(
                    resourceProvider.getString(R.string.unkown_check_active_application_error_title),
                    exception.toString()
                )
            )
        }
    }

    /**
     * Every error branch and the exception handler end up here. The event is carried as the
     * argument of the global error-screen action, and navigate also resets the state.
     */
    internal fun showErrorScreen(errorEvent: UIErrorEvent) {
        navigate(
            CustomerCertificatesByQrFragmentDirections.actionGlobalErrorScreenFragment(
                errorEvent
            )
        )
    }

    companion object {
        /**
         * Log tag used by the Log.d calls that trace which screen is chosen.
         */
        const val TAG = "CustomerCertificatesByQrViewModel"
    }
}

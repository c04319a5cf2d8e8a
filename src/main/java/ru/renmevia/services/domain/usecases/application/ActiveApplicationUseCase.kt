/*
 * Decides which screen event follows client identification. It builds a ClientIdentifier from the
 * stored UPOS response, preferred over the QR response, and asks whether an active application
 * exists. If none exists, it checks for overlapping applications and then loads the customer.
 * Results are written to MainApplication.instance (activeApplication, currentCustomer), and each
 * step returns an ApiEvent for success or a specific error. checkActiveApplication is the entry
 * point; checkHomeType and getAvailableServices run only after it finds no active application.
 */
package ru.renmevia.services.domain.usecases.application

import android.content.Context
import android.util.Log
import javax.inject.Inject
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.usecases.CheckActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.CheckOverlappingApplicationsUseCase
import ru.renmevia.services.domain.usecases.GetCustomerUseCase
import ru.renmevia.services.domain.usecases.GetStartTimeForApplicationUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.events.LoadingCustomerError
import ru.renmevia.services.presentation.events.OverlappingApplicationsError
import ru.renmevia.services.presentation.viewmodels.CheckActiveApplicationErrorEvent
import ru.renmevia.services.presentation.viewmodels.CheckOverlappingApplicationsErrorEvent
import ru.renmevia.services.presentation.viewmodels.LoadingCertificatesErrorEvent
import ru.renmevia.services.presentation.viewmodels.OpenActiveApplicationEvent
import ru.renmevia.services.presentation.viewmodels.SuccessfulReceiveCertificatesEvent

class ActiveApplicationUseCase
    @Inject constructor(
        private val context: Context,
        private val checkActiveApplicationUseCase: CheckActiveApplicationUseCase,
        private val checkOverlappingApplicationsUseCase: CheckOverlappingApplicationsUseCase,
        private val getCustomerUseCase: GetCustomerUseCase,
        private val getStartTimeForApplicationUseCase: GetStartTimeForApplicationUseCase,
    ){

    suspend fun checkActiveApplication(): ApiEvent {
        val uposRes = MainApplication.instance.currentUposResponse
        val qrResponse = MainApplication.instance.currentQrResponse
        // With neither response present no client can be identified, so an error event with a null
        // title and message is returned.
        if (uposRes == null && qrResponse == null) {
            return CheckActiveApplicationErrorEvent(CheckActiveApplicationError(null, null))
        }
        // The !! holds because the guard above ensures qrResponse is non-null whenever uposRes is
        // null.
        val clientId = if (uposRes != null) ClientIdentifier.fromHash(uposRes.sha1) else ClientIdentifier.fromQrCodeValue(qrResponse!!)

        val res = checkActiveApplicationUseCase(clientId)
        return when (res) {
            is Result.Error -> CheckActiveApplicationErrorEvent(
                CheckActiveApplicationError(
                    res.error.title,
                    res.error.message
                )
            )
            is Result.Success -> {
                // The application is stored on the shared instance before its start time is
                // fetched. The startTime set below therefore lands on the object other code reads
                // from MainApplication.
                MainApplication.instance.activeApplication = res.data

                MainApplication.instance.activeApplication?.let { application ->
                    val startTimeResult = getStartTimeForApplicationUseCase(application.applicationId)
                    // A failed start-time lookup is not fatal: startTime becomes null and the
                    // active application still opens.
                    application.startTime = when (startTimeResult) {
                        is Result.Error -> null
                        is Result.Success -> startTimeResult.data
                    }
                }

                if (MainApplication.instance.activeApplication != null) {
                    return OpenActiveApplicationEvent()
                }

                // Reached only when the check succeeded but produced no active application.
                checkHomeType()
            }
        }
    }

    private suspend fun checkHomeType() : ApiEvent {

        // A failed check and a true result, meaning an overlap exists, both stop the flow with an
        // overlapping error event. Only false continues to loading the customer.
        when (val isOverlappingStateResult = checkOverlappingApplicationsUseCase()) {
            is Result.Error -> return CheckOverlappingApplicationsErrorEvent(
                OverlappingApplicationsError(
                    isOverlappingStateResult.error.title,
                    isOverlappingStateResult.error.message
                )
            )
            is Result.Success ->
            {
                if (isOverlappingStateResult.data)
                {
                    // The server reported no error for this case, so local string resources supply
                    // the title and message.
                    return CheckOverlappingApplicationsErrorEvent(OverlappingApplicationsError(
                        context.getString(R.string.application_overlapping_title),
                        context.getString(R.string.application_overlapping_message)
                    ))
                }
            }
        }
        return getAvailableServices()
    }

    private suspend fun getAvailableServices() : ApiEvent {
        val uposResponse = MainApplication.instance.currentUposResponse
        val qrResponse = MainApplication.instance.currentQrResponse
        // Repeats the identification guard of checkActiveApplication, with the same UPOS-first
        // preference, because the shared responses are read again here.
        if (uposResponse == null && qrResponse == null) {
            Log.e(TAG, "Upos response is null. Could not execute getAvailableServices")
            return LoadingCertificatesErrorEvent(LoadingCustomerError(null, null))
        }

        val clientIdentifier = if (uposResponse != null) ClientIdentifier.fromHash(uposResponse.sha1) else ClientIdentifier.fromQrCodeValue(qrResponse!!)
        val result = getCustomerUseCase(clientIdentifier)

        return when (result) {
            is Result.Error -> LoadingCertificatesErrorEvent(
                LoadingCustomerError(
                    result.error.title,
                    result.error.message
                )
            )
            is Result.Success -> {
                // The customer is stored globally before the success event is returned, so
                // handlers of that event can read it from MainApplication.
                MainApplication.instance.currentCustomer = result.data
                SuccessfulReceiveCertificatesEvent()
            }
        }
    }

    companion object {
        private const val TAG = "ActiveApplicationUseCase"
    }
}

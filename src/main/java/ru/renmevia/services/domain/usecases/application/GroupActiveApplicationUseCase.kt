/*
 * Decides what a group-mode client scan leads to, by reading the pending card or QR result held on
 * MainApplication.instance, checking for an active application and, when needed, loading the
 * customer. checkActiveApplication builds a ClientIdentifier, asks CheckActiveApplicationUseCase,
 * adds the start time to any application it finds, and then picks an ApiEvent by combining
 * "application found" with the isEditable flag. Only the editable, no-application case goes on
 * into getAvailableServices, which fetches the customer. Results are passed on through shared
 * application state: pendingApplication or pendingCustomer is set before the matching success
 * event is returned, so the pending scan fields must be filled before the call.
 */
package ru.renmevia.services.domain.usecases.application

import android.util.Log

import javax.inject.Inject

import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.usecases.CheckActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.GetCustomerUseCase
import ru.renmevia.services.domain.usecases.GetStartTimeForApplicationUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.AddMemberError
import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.events.LoadingCustomerError
import ru.renmevia.services.presentation.viewmodels.CheckActiveApplicationErrorEvent
import ru.renmevia.services.presentation.viewmodels.LoadingCertificatesErrorEvent
import ru.renmevia.services.presentation.viewmodels.MemberHasOpenApplicationErrorEvent
import ru.renmevia.services.presentation.viewmodels.MissingMemberOpenApplicationErrorEvent
import ru.renmevia.services.presentation.viewmodels.OpenActiveApplicationEvent
import ru.renmevia.services.presentation.viewmodels.SuccessfulReceiveCertificatesEvent

class GroupActiveApplicationUseCase @Inject constructor(
    private val checkActiveApplicationUseCase: CheckActiveApplicationUseCase,
    private val getStartTimeForApplicationUseCase: GetStartTimeForApplicationUseCase,
    private val getCustomerUseCase: GetCustomerUseCase,
    private val resourceProvider: ResourceProvider
) {

    companion object {
        const val TAG = "GroupActiveApplicationUseCase"
    }

    /**
     * A successful lookup has four outcomes. If an application is found and the state is not
     * editable, it is opened. If one is found and the state is editable, the member already has an
     * open application. If none is found and the state is editable, the customer is loaded next.
     * If none is found and the state is not editable, a missing open application is reported. Any
     * lookup failure becomes a group-mode CheckActiveApplicationErrorEvent carrying the error's
     * title and message.
     */
    suspend fun checkActiveApplication(): ApiEvent {
        val uposResponse: EmvData? = MainApplication.instance.pendingUposResponse
        val qrCodeResponse: String? = MainApplication.instance.pendingQRResponse

        // With neither a card nor a QR result there is nothing to identify the client, so a
        // group-mode error is returned.
        if (uposResponse == null && qrCodeResponse == null) {
            val error = CheckActiveApplicationError(null, null,
                isGroupMode = true,
                isEditable = MainApplication.instance.isEditable
            )
            return CheckActiveApplicationErrorEvent(error)
        }

        // Card data takes precedence when both results exist and the QR value is the fallback; the
        // early return above means the !! is reached with a non-null QR string.
        val clientIdentifier = uposResponse?.let {
            ClientIdentifier.fromHash(it.sha1)
        } ?: ClientIdentifier.fromQrCodeValue(qrCodeResponse!!)

        return when (val result = checkActiveApplicationUseCase(clientIdentifier)) {
            is Result.Error -> {
                val error = CheckActiveApplicationError(
                    title = result.error.title,
                    message = result.error.message,
                    isGroupMode = true,
                    isEditable = MainApplication.instance.isEditable
                )
                CheckActiveApplicationErrorEvent(error)
            }
            is Result.Success -> {
                val activeApplication = result.data
                activeApplication?.let {
                    val startTimeResult = getStartTimeForApplicationUseCase(
                        activeApplication.applicationId
                    )
                    // A failed start-time lookup is not fatal: startTime is set to null and the
                    // application is still used below.
                    activeApplication.startTime = when (startTimeResult) {
                        is Result.Error -> {
                            null
                        }
                        is Result.Success -> {
                            startTimeResult.data
                        }
                    }
                }

                activeApplication?.let {
                    // Stored before either event is returned, so both the open path and the error
                    // path leave the found application in shared state.
                    MainApplication.instance.pendingApplication = it

                    if (!MainApplication.instance.isEditable) {
                        return OpenActiveApplicationEvent()
                    } else {
                        // isFirstMember is true while groupMembers is still empty, i.e. no member
                        // has been added to the group yet.
                        val error = AddMemberError(
                            title = resourceProvider.getString(R.string.add_member_error_title),
                            message = resourceProvider.getString(R.string.existing_member_application_error_message),
                            isEditable = MainApplication.instance.isEditable,
                            isFirstMember = MainApplication.instance.groupMembers.isEmpty()
                        )
                        return MemberHasOpenApplicationErrorEvent(error)
                    }
                } ?: run {
                    // This editable, no-application case is the only one that continues into the
                    // customer lookup.
                    return if (MainApplication.instance.isEditable) {
                        getAvailableServices()
                    } else {
                        MissingMemberOpenApplicationErrorEvent(
                            AddMemberError(null,
                                message = resourceProvider.getString(R.string.missing_member_open_app_error_message),
                                isEditable = MainApplication.instance.isEditable,
                                isFirstMember = MainApplication.instance.groupMembers.isEmpty()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Called only from the editable, no-application branch of checkActiveApplication. It rebuilds
     * the client identifier with the same card-first rule and asks GetCustomerUseCase for the
     * customer. Failures are reported as LoadingCertificatesErrorEvent wrapping a group-mode
     * LoadingCustomerError.
     */
    private suspend fun getAvailableServices(): ApiEvent {
        val uposResponse: EmvData? = MainApplication.instance.pendingUposResponse
        val qrCodeResponse: String? = MainApplication.instance.pendingQRResponse

        if (uposResponse == null && qrCodeResponse == null) {
            Log.e(TAG, "Upos response is null. Could not execute getAvailableServices")
            val errorEvent = LoadingCustomerError(null, null,
                isGroupMode = true,
                isEditable = MainApplication.instance.isEditable
            )
            return LoadingCertificatesErrorEvent(errorEvent)
        }

        val clientIdentifier = uposResponse?.let {
            ClientIdentifier.fromHash(it.sha1)
        } ?: ClientIdentifier.fromQrCodeValue(qrCodeResponse!!)

        when (val customerResult = getCustomerUseCase(clientIdentifier)) {
            is Result.Error -> {
                val errorEvent = LoadingCustomerError(
                    title = customerResult.error.title,
                    message = customerResult.error.message,
                    isGroupMode = true,
                    isEditable = MainApplication.instance.isEditable
                )

                return LoadingCertificatesErrorEvent(errorEvent)
            }
            is Result.Success -> {
                val customer = customerResult.data
                // The customer is handed over through pendingCustomer, because the returned
                // success event carries no data of its own.
                MainApplication.instance.pendingCustomer = customer
                return SuccessfulReceiveCertificatesEvent()
            }
        }
    }
}

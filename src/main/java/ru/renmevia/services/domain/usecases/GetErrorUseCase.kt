/*
 * Turns any UI error event into an error screen model. Each known event subtype is routed to its
 * dedicated use case, which is created fresh with the same Context on every call and decides the
 * texts, buttons and back navigation. Events of any other type, and a null event, fall through to
 * a generic screen built from the event's own title and message or from default resources.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.AddMemberError
import ru.renmevia.services.presentation.events.ApplicationCompareError
import ru.renmevia.services.presentation.events.CameraPermissionDeniedError
import ru.renmevia.services.presentation.events.CancelAllMemberApplicationError
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.events.CardScannedError
import ru.renmevia.services.presentation.events.CheckActiveApplicationError
import ru.renmevia.services.presentation.events.CompleteApplicationError
import ru.renmevia.services.presentation.events.CompleteMemberApplicationError
import ru.renmevia.services.presentation.events.CreateApplicationError
import ru.renmevia.services.presentation.events.CreateMemberApplicationError
import ru.renmevia.services.presentation.events.CreatePrintSellCommandError
import ru.renmevia.services.presentation.events.LoadingCustomerError
import ru.renmevia.services.presentation.events.LoginError
import ru.renmevia.services.presentation.events.OpenReceiptError
import ru.renmevia.services.presentation.events.OverlappingApplicationsError
import ru.renmevia.services.presentation.events.PrintReceiptError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.viewmodels.ErrorScreenModel

/**
 * Declares no fields of its own; each call builds the per-type use case it needs and passes along
 * the inherited application Context.
 */
class GetErrorUseCase(
    application: Context,
) : UseCase(application) {

    /**
     * Accepts a nullable event so callers can request a screen even when no event is available. A
     * null event matches none of the is checks and lands in the else branch, which gives
     * default_error_title and default_error_message.
     */
    operator fun invoke(uiErrorEvent: UIErrorEvent?): ErrorScreenModel {
        // Branches are tried from top to bottom and the first matching type wins. If one event
        // type extends another, placing the subtype below its parent would send it to the parent's
        // use case. Example: an event of an unlisted type with a null title and a set message
        // shows default_error_title above its own message.
        return when (uiErrorEvent) {
            is CardScannedError -> GetCardScannedErrorUseCase(application).invoke(uiErrorEvent)

            is CheckActiveApplicationError ->
                GetCheckActiveApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is CreateApplicationError ->
                GetCreateApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is CreateMemberApplicationError ->
                GetCreateMemberApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is OpenReceiptError -> GetOpenReceiptErrorUseCase(application).invoke(uiErrorEvent)

            is ApplicationCompareError ->
                GetApplicationCompareErrorUseCase(application).invoke(uiErrorEvent)

            is OverlappingApplicationsError ->
                GetCheckOverlappingApplicationError(application).invoke(uiErrorEvent)

            is LoadingCustomerError ->
                GetLoadingCustomerError(application).invoke(uiErrorEvent)

            is CancelApplicationError ->
                GetCancelApplicationError(application).invoke(uiErrorEvent)

            is CancelAllMemberApplicationError ->
                GetCancelAllMemberApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is CompleteApplicationError ->
                GetCompleteApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is PrintReceiptError ->
                GetPrintReceiptErrorUseCase(application).invoke(uiErrorEvent)

            is LoginError -> GetLoginError(application).invoke(uiErrorEvent)

            is AddMemberError -> GetAddMemberErrorUseCase(application).invoke(uiErrorEvent)

            is CompleteMemberApplicationError ->
                GetCompleteMemberApplicationErrorUseCase(application).invoke(uiErrorEvent)

            is CreatePrintSellCommandError ->
                GetCreatePrintSellCommandErrorUseCase(application).invoke(uiErrorEvent)

            is CameraPermissionDeniedError ->
                GetCameraPermissionDeniedErrorUseCase(application).invoke(uiErrorEvent)

            else -> ErrorScreenModel(
                uiErrorEvent?.title ?: getString(R.string.default_error_title),
                uiErrorEvent?.message ?: getString(R.string.default_error_message)
            )
        }
    }
}

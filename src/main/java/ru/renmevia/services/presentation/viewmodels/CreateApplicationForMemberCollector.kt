/*
 * Reacts to the result events of creating an application for one group member, whose certificate
 * is fixed at construction. An error clears pending work and shows an error whose back action
 * carries that certificate's id. A success adds the certificate and the application to the
 * MainApplication group lists and publishes a one-time success state. Either outcome then cancels
 * the collecting coroutine's job, so no later events are handled.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.application.CreateApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyCreatedApplicationVMEvent
import ru.renmevia.services.presentation.events.CreateMemberApplicationError
import ru.renmevia.services.presentation.events.ViewModelEvent
import ru.renmevia.services.presentation.fragments.OnBackActionErrorUIEvent
import ru.renmevia.services.presentation.states.GroupScreenState
import ru.renmevia.services.utils.OneTimeEvent

class CreateApplicationForMemberCollector(private val model: GroupScreenViewModel, private val certificate: Certificate): FlowCollector<ViewModelEvent> {
    override suspend fun emit(value: ViewModelEvent) {
        if (value is CreateApplicationErrorVMEvent) {
            Log.d("GroupViewModel", "Error while creating application. ${value.errorEvent.message}")
            model.clearPending()
            // certId must be non-null here or the !! throws; GroupScreenStateCollector compares
            // this id with the current certificate to choose where the back action returns.
            model.showError(CreateMemberApplicationError(title = value.errorEvent.title, message = value.errorEvent.message, backActionEvent = OnBackActionErrorUIEvent(certificate.certId!!)))
            currentCoroutineContext().job.cancel()
        }
        if (value is SuccessfullyCreatedApplicationVMEvent) {
            Log.d("GroupViewModel", "Successfully created application")
            // Waits 3000 ms before recording anything, so the lists and the screen state change
            // only after the pause.
            delay(3000L)
            MainApplication.instance.groupMembers.add(certificate)
            MainApplication.instance.groupApplications.add(value.application)
            model.clearPending()
            model.mutableGroupScreenState.value = GroupScreenState.SuccessfullyCreatedMemberApplication(OneTimeEvent(GroupScreenState.SuccessfullyCreatedMemberApplicationEvent(certificate, value.application)))
            currentCoroutineContext().job.cancel()
        }
    }
}

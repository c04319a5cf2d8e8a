/*
 * Reacts to the payment events for one active application and its member's certificate. A start
 * event puts the screen into a loading state with a resource string. An error clears pending work
 * and opens the error screen, passing editability and whether any member exists yet. A success
 * records the application and the certificate in the MainApplication group lists and publishes a
 * one-time paid state. After an error or a success, the job of the scope passed in is cancelled,
 * not only the current coroutine.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.application.PayApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.StartPayApplicationVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyPaidApplicationVMEvent
import ru.renmevia.services.presentation.events.CompleteMemberApplicationError
import ru.renmevia.services.presentation.events.ViewModelEvent
import ru.renmevia.services.presentation.fragments.GroupScreenFragmentDirections
import ru.renmevia.services.presentation.states.GroupScreenState
import ru.renmevia.services.utils.OneTimeEvent

class PayApplicationCollector(private val model: GroupScreenViewModel, private val scope: CoroutineScope, private val activeApplication: Application, private val certificate: Certificate): FlowCollector<ViewModelEvent> {
    override suspend fun emit(value: ViewModelEvent) {
        if (value is StartPayApplicationVMEvent) {
            Log.d("GroupViewModel", "Start paying application. Show loading")
            model.mutableGroupScreenState.value = GroupScreenState.Loading(model.resourceProvider.getString(R.string.start_paying_client_app_loading_message))
        }
        if (value is PayApplicationErrorVMEvent) {
            model.clearPending()
            // isFirstMember is true while no member has been added yet.
            val errorData = CompleteMemberApplicationError(title = value.errorEvent.title, message = value.errorEvent.message, isEditable = MainApplication.instance.isEditable,
                isFirstMember = MainApplication.instance.groupMembers.isEmpty())
            Log.d("GroupViewModel", "Error while paying application. Show error screen")
            model.navigate(GroupScreenFragmentDirections.actionGlobalErrorScreenFragment(errorData))
            // Cancelling the scope's job stops every coroutine in that scope, this collection
            // included, after navigation has been requested.
            scope.coroutineContext.job.cancel()
        }
        if (value is SuccessfullyPaidApplicationVMEvent) {
            // Pauses 3000 ms, then adds the application before the certificate, the reverse of the
            // order used after creation.
            delay(3000L)
            MainApplication.instance.groupApplications.add(activeApplication)
            MainApplication.instance.groupMembers.add(certificate)
            model.clearPending()
            model.mutableGroupScreenState.value = GroupScreenState.SuccessfullyPaidMemberApplications(OneTimeEvent(GroupScreenState.SuccessfullyPaidMemberApplicationsEvent(certificate)))
            scope.coroutineContext.job.cancel()
        }
    }
}

/*
 * Moves the group screen through the cancellation of one member's application by reacting to the
 * events of a cancel flow. A start event puts the screen into Loading and names the certificate
 * number when one is known. An error event clears pending work, shows a CancelApplicationError and
 * cancels the given scope's Job. A success event publishes a one-time success state carrying the
 * position, clears pending work, removes that position from the shared groupApplications and
 * groupMembers lists, and then cancels the scope's Job.
 */
package ru.renmevia.services.presentation.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.application.CancelApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.StartCancelApplicationVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyCancelApplicationVMEvent
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.events.ViewModelEvent
import ru.renmevia.services.presentation.states.GroupScreenState
import ru.renmevia.services.utils.OneTimeEvent

internal class CancelMemberApplicationCollector(private val certificate: Certificate?, private val viewModel: GroupScreenViewModel, private val scope: CoroutineScope, private val position: Int) : FlowCollector<ViewModelEvent> {

	override suspend fun emit(value: ViewModelEvent) {
		when (value) {
			is StartCancelApplicationVMEvent -> {
				if (certificate != null) {
					// String.format fills the placeholder in the string resource with the
					// certificate's certNumber.
					viewModel.mutableGroupScreenState.value = GroupScreenState.Loading(
						message = String.format(
							viewModel.resourceProvider.getString(R.string.cancel_member_application_loading_message_with_client),
							certificate.certNumber
						)
					)
				} else {
					viewModel.mutableGroupScreenState.value = GroupScreenState.Loading(
						message = viewModel.resourceProvider.getString(R.string.cancel_member_application_loading_message)
					)
				}
			}

			is CancelApplicationErrorVMEvent -> {
				val errorEvent = CancelApplicationError(value.errorEvent.title, value.errorEvent.message, true, MainApplication.instance.isEditable)
				viewModel.clearPending()
				viewModel.showError(errorEvent)
				// Stop collecting once cancellation has finished
				scope.coroutineContext.job.cancel()
			}

			is SuccessfullyCancelApplicationVMEvent -> {
				viewModel.mutableGroupScreenState.value = GroupScreenState.SuccessfullyCancelMemberApplication(
					oneTimeEvent = OneTimeEvent(GroupScreenState.SuccessfullyCancelMemberApplicationEvent(position))
				)
				viewModel.clearPending()
				// Both lists are indexed by the same position and must stay aligned. Removing an
				// entry from only one of them would pair members with the wrong applications.
				// removeAt throws if position is out of range.
				MainApplication.instance.groupApplications.removeAt(position)
				MainApplication.instance.groupMembers.removeAt(position)
				scope.coroutineContext.job.cancel()
			}

			else -> {}
		}
	}
}

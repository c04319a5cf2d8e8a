/*
 * Records the result of cancelling one application, identified by index, into two lists owned by
 * the caller. An error event adds the index paired with its message, which may be null, to
 * cancelErrorPositions. A success event adds the index to successfullyCanceledPositions, and any
 * other event is ignored. Because the lists come from outside, several collectors can append to
 * the same lists.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import ru.renmevia.services.domain.usecases.application.CancelApplicationErrorVMEvent
import ru.renmevia.services.domain.usecases.application.SuccessfullyCancelApplicationVMEvent
import ru.renmevia.services.presentation.events.ViewModelEvent

internal class CancelAllCollector(
	private val index: Int,
	private val cancelErrorPositions: MutableList<Pair<Int, String?>>,
	private val successfullyCanceledPositions: MutableList<Int>,
) : FlowCollector<ViewModelEvent> {

	override suspend fun emit(value: ViewModelEvent) {
		when (value) {
			is CancelApplicationErrorVMEvent -> {
				Log.d("GroupViewModel", "Error while cancelling application for position: $index")
				Log.d("GroupViewModel", "Error message: ${value.errorEvent.message}")
				cancelErrorPositions.add(Pair(index, value.errorEvent.message))
			}

			is SuccessfullyCancelApplicationVMEvent -> {
				Log.d("GroupViewModel", "Successfully cancel application for position: $index")
				successfullyCanceledPositions.add(index)
			}

			else -> {}
		}
	}
}

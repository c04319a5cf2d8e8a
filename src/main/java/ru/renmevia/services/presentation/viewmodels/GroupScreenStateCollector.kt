/*
 * Handles one-time UI events for the group screen. peekContent reads the event's type without
 * consuming it, while getContentIfNotHandled consumes it, so each event acts at most once even if
 * the same wrapper is emitted again.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import ru.renmevia.services.MainApplication
import ru.renmevia.services.presentation.events.UIEvent
import ru.renmevia.services.presentation.fragments.NavigateToMainScreen
import ru.renmevia.services.presentation.fragments.OnBackActionErrorUIEvent
import ru.renmevia.services.utils.OneTimeEvent

class GroupScreenStateCollector(private val model: GroupScreenViewModel): FlowCollector<OneTimeEvent<UIEvent>> {
    override suspend fun emit(value: OneTimeEvent<UIEvent>) {
        val currentEvent = value.peekContent()
        when (currentEvent) {
            is OnBackActionErrorUIEvent -> {
                if (value.getContentIfNotHandled() != null) {
                    // When the failed certificate is the current one, the screen goes back; for
                    // any other member it only logs, and the user stays on the group screen.
                    if (currentEvent.currentCertId == MainApplication.instance.currentCertificate?.certId){
                        Log.d("GroupViewModel", "Error on first user. Returning to basket")
                        model.navigateBack()
                    }
                    else {
                        Log.d("GroupViewModel", "Error not on first user. Returning to group screen")
                    }
                }
            }
            is NavigateToMainScreen -> {
                if (value.getContentIfNotHandled() != null) {
                    Log.d("GroupViewModel", "Navigate to main screen")
                    // The event is consumed first, so a repeated emission does not close the group
                    // twice.
                    model.closeGroup()
                }
            }
            else -> {}
        }
    }
}

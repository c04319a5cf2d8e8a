/*
 * Sealed set of states for a group screen of member applications and certificates.
 * DisplayingResult and Loading stand alone, while each outcome state wraps a payload class in
 * OneTimeEvent. Each payload class sits next to its state and is typed to it, so consumers take
 * the data from the wrapper.
 */
package ru.renmevia.services.presentation.states

import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.utils.OneTimeEvent

sealed class GroupScreenState {
    object DisplayingResult: GroupScreenState()

    data class Loading(
        val message: String
    ): GroupScreenState()

    data class SuccessfullyPaidMemberApplications(
        val oneTimeEvent: OneTimeEvent<SuccessfullyPaidMemberApplicationsEvent>
    ): GroupScreenState()
    /**
     * This payload is nested but does not extend GroupScreenState, so it cannot be emitted as a
     * state on its own.
     */
    data class SuccessfullyPaidMemberApplicationsEvent(
        val certificate: Certificate
    )

    data class SuccessfullyCreatedMemberApplication(
        val oneTimeEvent: OneTimeEvent<SuccessfullyCreatedMemberApplicationEvent>
    ): GroupScreenState()
    data class SuccessfullyCreatedMemberApplicationEvent(
        val certificate: Certificate,
        val application: Application
    )

    data class SuccessfullyCancelMemberApplication(
        val oneTimeEvent: OneTimeEvent<SuccessfullyCancelMemberApplicationEvent>
    ): GroupScreenState()
    data class SuccessfullyCancelMemberApplicationEvent(
        val position: Int
    )

    /**
     * The error pairs a UIErrorEvent with canceledPositions, a list of Int positions.
     */
    data class CancelAllApplicationsError(
        val oneTimeEvent: OneTimeEvent<CancelAllApplicationsErrorEvent>
    ): GroupScreenState()
    data class CancelAllApplicationsErrorEvent(
        val errorEvent: UIErrorEvent,
        val canceledPositions: List<Int>
    )

    data class SuccessfullyCancelAllApplications(
        val oneTimeEvent: OneTimeEvent<SuccessfullyCancelAllApplicationsEvent>
    ): GroupScreenState()
    /**
     * An object, since this event carries no data.
     */
    object SuccessfullyCancelAllApplicationsEvent
}

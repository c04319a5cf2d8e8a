/*
 * Runs the application lifecycle for the presentation layer by delegating creation, cancellation
 * and completion to three injected use cases and turning each Result into ViewModelEvent objects.
 * Creation reports through a state flow held by this object, so its latest outcome stays readable
 * after the call returns. Cancellation and completion return cold flows that do their work only
 * when collected. Each operation emits a start event first, then exactly one error or success
 * event.
 */
package ru.renmevia.services.domain.usecases.application

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.models.CancellationReasonCode
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.CancelApplicationUseCase
import ru.renmevia.services.domain.usecases.CompleteApplicationUseCase
import ru.renmevia.services.domain.usecases.CreateApplicationUseCase
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.events.CompleteApplicationError
import ru.renmevia.services.presentation.events.CreateApplicationError
import ru.renmevia.services.presentation.events.ViewModelEvent

class ApplicationUseCase @Inject constructor(
    private val context: Context,
    private val createApplicationUseCase: CreateApplicationUseCase,
    private val cancelApplicationUseCase: CancelApplicationUseCase,
    private val completeApplicationUseCase: CompleteApplicationUseCase
) {

    /**
     * Starts in the start state, so collectors see a start event before any creation call. Only
     * createApplication writes to it.
     */
    private val _createApplicationStateFlow: MutableStateFlow<ViewModelEvent> =
        MutableStateFlow(StartCreateApplicationVMEvent())
    val createApplicationStateFlow = _createApplicationStateFlow.asStateFlow()

    suspend fun createApplication(
        applicationItems: List<ApplicationItem>,
        certificate: Certificate? = null
    ) {
        // Resets the shared state to the start event before the call, so a success or error from
        // an earlier attempt is not shown while this one runs.
        _createApplicationStateFlow.emit(StartCreateApplicationVMEvent())

        // A certificate selects the two-argument overload of the create use case. Without one,
        // only the items are sent.
        val result = if (certificate == null) {
            createApplicationUseCase(applicationItems)
        } else {
            createApplicationUseCase(certificate, applicationItems)
        }

        if (result is Result.Error) {
            val error = CreateApplicationError(result.error.title, result.error.message)
            _createApplicationStateFlow.emit(CreateApplicationErrorVMEvent(error))
        } else {
            // Any result that is not Result.Error is taken as Result.Success, and its data becomes
            // the payload of the success event.
            _createApplicationStateFlow.emit(
                SuccessfullyCreatedApplicationVMEvent(
                    (result as Result.Success).data
                )
            )
        }
    }

    /**
     * Although this function is marked suspend, it only builds a cold flow. The reason lookup and
     * the cancel call run on each collection, not when this function returns.
     */
    suspend fun cancelApplication(
        activeApplication: Application,
        reasonPosition: Int,
        message: String? = null
    ): Flow<ViewModelEvent> =
        flow {
            emit(StartCancelApplicationVMEvent())

            val cancellationReason = getReasonByPosition(reasonPosition, message)
            val result = cancelApplicationUseCase(activeApplication, cancellationReason)

            if (result is Result.Error) {
                val error = CancelApplicationError(result.error.title, result.error.message)
                emit(CancelApplicationErrorVMEvent(error))
            } else {
                emit(SuccessfullyCancelApplicationVMEvent())
            }
        }

    /**
     * Maps a list position to a reason code and comment. Positions 0 to 2 are client cancellations
     * with fixed titles, 3 is an executor cancellation, 4 uses the caller's free text, and any
     * other position is technical. For example, position 4 with a null message gives
     * CLIENT_CANCELLATION with the unknown-reason text, while position 7 gives the same text under
     * TECHNICAL_CANCELLATION.
     */
    private fun getReasonByPosition(
        reasonPosition: Int,
        message: String? = null
    ): CancellationReason {
        val comment: String
        val code = when (reasonPosition) {
            3 -> {
                comment = context.getString(R.string.cancel_reason4_title)
                CancellationReasonCode.EXECUTOR_CANCELLATION
            }
            0 -> {
                comment = context.getString(R.string.cancel_reason1_title)
                CancellationReasonCode.CLIENT_CANCELLATION
            }
            1 -> {
                comment = context.getString(R.string.cancel_reason2_title)
                CancellationReasonCode.CLIENT_CANCELLATION
            }
            2 -> {
                comment = context.getString(R.string.cancel_reason3_title)
                CancellationReasonCode.CLIENT_CANCELLATION
            }
            4 -> {
                comment = message ?: context.getString(R.string.cancel_unknown_reason)
                CancellationReasonCode.CLIENT_CANCELLATION
            }
            else -> {
                comment = context.getString(R.string.cancel_unknown_reason)
                CancellationReasonCode.TECHNICAL_CANCELLATION
            }
        }
        return CancellationReason(code, comment)
    }

    /**
     * This function is not suspend. Like cancelApplication, it returns a cold flow, so each
     * collection calls the complete use case again with the same rating.
     */
    fun completeAndPayApplication(activeApplication: Application, appRating: Int): Flow<ViewModelEvent> =
        flow {
            emit(StartPayApplicationVMEvent())
            val result = completeApplicationUseCase(activeApplication, appRating)
            if (result is Result.Error) {
                val error = CompleteApplicationError(result.error.title, result.error.message)
                emit(PayApplicationErrorVMEvent(error))
            } else {
                emit(SuccessfullyPaidApplicationVMEvent())
            }
        }
}

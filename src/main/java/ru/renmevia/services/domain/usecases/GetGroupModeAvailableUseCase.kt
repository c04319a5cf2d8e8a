/*
 * Decides whether group mode is offered, reading the current worker from the application singleton
 * on each call.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.models.WorkingTypeCode

class GetGroupModeAvailableUseCase @Inject constructor(application: Context) :
    UseCase(application) {

    operator fun invoke(): Boolean {
        // With no worker yet the answer is false; otherwise only the semi-hospital working type
        // qualifies.
        val currentWorker = MainApplication.instance.currentWorker ?: return false
        return currentWorker.workingType.code == WorkingTypeCode.SEMI_HOSPITAL
    }
}

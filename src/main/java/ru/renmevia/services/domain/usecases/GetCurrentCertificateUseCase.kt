/*
 * Reads the certificate held by the application object and wraps it in a Result, turning its
 * absence into an error with a title and message from resources.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Certificate

class GetCurrentCertificateUseCase(
    application: Context,
) : UseCase(application) {
    operator fun invoke(): Result<Certificate> {
        // The cast requires the application context to be MainApplication; any other Context makes
        // Kotlin throw ClassCastException.
        val application = this.application.applicationContext as MainApplication
        val certificate = application.currentCertificate

        if (certificate == null) {
            return Result.Error(ErrorResult(
                getString(R.string.get_current_certificate_error_title),
                getString(R.string.get_current_certificate_error_message)
            ))
        }

        return Result.Success(certificate)
    }
}

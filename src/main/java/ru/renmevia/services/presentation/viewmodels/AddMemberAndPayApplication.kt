/*
 * Adds a member from an application that already exists and sends it for payment, after checking
 * it against the group's applications. A Certificate is built from the application's certNumber
 * alone. Three cases stop the flow, and each clears the pending state, shows an error and returns:
 * a blank number, an applicationId already present in groupApplications, or an Error from
 * compareApplicationItemsUseCase. Only when every check passes is payApplicationForMember called
 * with the certificate, the application and the rating.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.AddMemberError
import ru.renmevia.services.presentation.events.ApplicationCompareError

internal fun GroupScreenViewModel.addMemberAndPayApplication(application: Application, isFirstMember: Boolean, applicationRating: Int) {
	Log.d("GroupViewModel", "Add member and pay application. Cert number: ${application.certNumber}, appId: ${application.applicationId}")
	val certificate = Certificate(certNumber = application.certNumber)
	if (certificate.certNumber.isBlank()) {
		Log.d("GroupViewModel", "Certificate from active application is empty. Check response from nfp server on active application")
		val errorEvent = AddMemberError(
			title = resourceProvider.getString(R.string.add_first_member_error_title),
			message = resourceProvider.getString(R.string.add_first_member_error_message),
			isEditable = MainApplication.instance.isEditable,
			isFirstMember = isFirstMember
		)
		clearPending()
		showError(errorEvent)
		return
	}
	// The duplicate check, by applicationId, runs before the service comparison. So an application
	// added a second time gets the already-added message, not a service-mismatch message.
	if (MainApplication.instance.groupApplications.any { groupApplication -> groupApplication.applicationId == application.applicationId }) {
		Log.d("GroupViewModel", "Group already has this application")
		val errorEvent = ApplicationCompareError(
			title = resourceProvider.getString(R.string.add_member_error_title),
			message = resourceProvider.getString(R.string.already_added_application_error_message)
		)
		clearPending()
		showError(errorEvent)
		return
	} else if (MainApplication.instance.groupApplications.isNotEmpty()) {
		// Only the first group application is compared. When the group has no applications, the
		// comparison is skipped.
		when (val result = compareApplicationItemsUseCase(first = MainApplication.instance.groupApplications[0], second = application)) {
			is Result.Error -> {
				Log.d("GroupViewModel", "Active application has different services")
				val errorEvent = ApplicationCompareError(
					title = result.error.title,
					message = result.error.message
				)
				clearPending()
				showError(errorEvent)
				return
			}

			is Result.Success -> {}
		}
	}
	payApplicationForMember(certificate, application, applicationRating)
}

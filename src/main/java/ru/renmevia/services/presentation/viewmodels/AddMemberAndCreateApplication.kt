/*
 * Checks a scanned certificate before its holder joins the group and, if it passes, goes on to
 * create an application for that member. The checks run in a fixed order: the certificate must
 * exist and have a certId, no group member may share its certNumber, and
 * getCertificateItemsUseCase must confirm it covers the requested application items. Each failed
 * check clears the pending state, shows an AddMemberError and returns. Only on Success does
 * createApplicationForMember run.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.usecases.PayloadErrorResult
import ru.renmevia.services.domain.usecases.Result
import ru.renmevia.services.presentation.events.AddMemberError

internal suspend fun GroupScreenViewModel.addMemberAndCreateApplication(certificate: Certificate?, applicationItems: List<ApplicationItem>, isFirstMember: Boolean) {
	val certId = certificate?.psnCard?.certificateId
	Log.d("GroupViewModel", "Add member, certId: $certId, certNumber: ${certificate?.certNumber}")
	// A null certificate, or a certId that is null, empty or only whitespace, counts as a failed
	// scan. isFirstMember is passed through unchanged into the error event.
	if (certificate == null || certificate.certId.isNullOrBlank()) {
		Log.d("GroupViewModel", "Certificate is empty. Check response from scanning")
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
	// Duplicates are matched by certNumber only, not by certId. The isNotEmpty guard only skips
	// the search when the group is empty.
	if (MainApplication.instance.groupMembers.isNotEmpty()) {
		val existingCertificate = MainApplication.instance.groupMembers.firstOrNull { existedCertificate ->
			existedCertificate.certNumber == certificate.certNumber
		}
		if (existingCertificate != null) {
			Log.d(
				"GroupViewModel",
				"Group already have member in list, certId: ${certificate.certId}, certNumber: ${certificate.certNumber}"
			)
			val errorEvent = AddMemberError(
				title = resourceProvider.getString(R.string.add_first_member_error_title),
				message = resourceProvider.getString(R.string.member_already_in_group_error_message),
				isEditable = MainApplication.instance.isEditable,
				isFirstMember = isFirstMember
			)
			clearPending()
			showError(errorEvent)
			return
		}
	}
	// On Error the text is the use case's message followed by the names of the returned items,
	// joined with spaces. For example, "Missing: " with items A and B gives "Missing: A B".
	when (val result = getCertificateItemsUseCase(certificate, applicationItems)) {
		is Result.Error -> {
			Log.d("GroupViewModel", "User's certificate does not have necessary services")
			val errorEvent = AddMemberError(
				title = result.error.title,
				// The error payload carries the list of missing services
				message = result.error.message + (result.error as PayloadErrorResult).obj.let { it as? List<ApplicationItem> }
					?.joinToString(" ") { applicationItem ->
						applicationItem.name
					},
				isEditable = MainApplication.instance.isEditable,
				isFirstMember = isFirstMember
			)
			clearPending()
			showError(errorEvent)
			return
		}

		is Result.Success -> {
			// The item list from Success is passed on here, not the applicationItems the caller
			// supplied.
			createApplicationForMember(certificate, result.data)
		}
	}
}

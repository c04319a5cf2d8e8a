/*
 * Matches each requested application item to the certificate's available item with the same
 * serviceId, and fails if any request has no match. A success carries the certificate's own item
 * objects in request order. A failure carries the unmatched request items as its payload and
 * returns no partial list.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.services.R
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate

class GetCertificateItemsUseCase(
    application: Context
) : UseCase(application) {
    operator fun invoke(
        certificate: Certificate,
        applicationItems: List<ApplicationItem>
    ): Result<List<ApplicationItem>> {
        val certificateItems = mutableListOf<ApplicationItem>()
        val missingItems = mutableListOf<ApplicationItem>()

        // Each request scans availableItems linearly. If the certificate has duplicate serviceIds,
        // the first one wins, and a repeated request adds its match again.
        applicationItems.forEach { applicationItem ->
            val certificateItem = certificate.availableItems.firstOrNull { availableItem ->
                availableItem.serviceId == applicationItem.serviceId
            }
            if (certificateItem == null) {
                missingItems.add(applicationItem)
            } else {
                certificateItems.add(certificateItem)
            }
        }

        // An empty request list yields an empty success.
        return if (missingItems.isEmpty()) {
            Result.Success(certificateItems)
        } else {
            // For example, requests for serviceIds 1 and 2 against a certificate holding only
            // serviceId 1 return an error whose obj is the request item for 2.
            Result.Error(
                PayloadErrorResult(
                    title = getString(R.string.add_member_error_title),
                    message = getString(R.string.member_missing_items_error_message),
                    obj = missingItems
                )
            )
        }
    }
}

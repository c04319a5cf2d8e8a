/*
 * Hands back the scanned card data exactly as received, without reading or changing it.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import ru.renmevia.lib.core.services.devices.emv.EmvData

class GetScannedHashPanUseCase (application: Context) : UseCase(application) {

    operator fun invoke(uposResponse: EmvData): EmvData = uposResponse
}

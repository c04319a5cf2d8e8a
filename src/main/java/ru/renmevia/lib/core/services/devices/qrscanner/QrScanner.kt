/*
 * Declares a QR scanner contract: init with an optional Fragment, set success and fail callbacks,
 * call scanQrCode, then finish and dispose.
 */
package ru.renmevia.lib.core.services.devices.qrscanner

import androidx.fragment.app.Fragment

interface QrScanner {
    fun init(fragment: Fragment? = null)

    var onScanSuccess: ((ScanResult) -> Unit)?
    var onScanFail: ((traceId: String, errTag: String, err: Throwable) -> Unit)?

    fun scanQrCode()

    fun finish()

    fun dispose()
}

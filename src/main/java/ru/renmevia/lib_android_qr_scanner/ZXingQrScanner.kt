/*
 * Implements QrScanner on the ZXing ScanContract. init stores the fragment and registers an
 * activity-result launcher. scanQrCode launches ScannerActivity for QR codes only, with
 * orientation locked, and each result is wrapped in a ScanResult for onScanSuccess. init must run
 * before scanQrCode, otherwise the checkNotNull getters throw; dispose clears both references.
 */
package ru.renmevia.lib_android_qr_scanner

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import ru.renmevia.lib.core.services.devices.qrscanner.QrScanner
import ru.renmevia.lib.core.services.devices.qrscanner.ScanResult

class ZXingQrScanner : QrScanner {
    private var _fragment: Fragment? = null
    /**
     * Throws IllegalStateException if init received null or dispose has already run.
     */
    private val fragment get() = checkNotNull(_fragment)

    override var onScanSuccess: ((ScanResult) -> Unit)? = null
    override var onScanFail: ((traceId: String, errTag: String, err: Throwable) -> Unit)? = null


    /**
     * Registered by init, while the fragment attaches: Android refuses a registration once the
     * fragment is created.
     */
    private var _fragmentLauncher: ActivityResultLauncher<ScanOptions>? = null
    private val fragmentLauncher get() = checkNotNull(_fragmentLauncher)

    /**
     * Every result goes to onScanSuccess, including results with null contents; this class never
     * invokes onScanFail.
     */
    private fun registerLauncher(): ActivityResultLauncher<ScanOptions> = run {
        fragment.registerForActivityResult(
            ScanContract(),
        ) { result ->
            onScanSuccess?.invoke(ScanResult(contents = result.contents, originalIntent = result.originalIntent))
        }
    }

    override fun init(fragment: Fragment?) {
        _fragment = fragment
        // This order is required: registerLauncher reads fragment, so _fragment must be assigned
        // first.
        _fragmentLauncher = registerLauncher()
    }

    override fun scanQrCode() {
        fragmentLauncher.launch(
            ScanOptions()
                .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                .setOrientationLocked(true)
                .setCaptureActivity(ScannerActivity::class.java),
        )
    }

    override fun finish() {
    }

    override fun dispose() {
        _fragment = null
        _fragmentLauncher = null
    }
}

/*
 * Full-screen ZXing capture screen driven by a CaptureManager. onCreate restores the torch flag,
 * wires the back and flashlight buttons, then builds the manager and starts decoding. Each
 * lifecycle, permission and save callback is forwarded to the manager, so capture has to exist
 * before onResume runs. The flashlight button flips isLightOn and the torch, which is saved in the
 * instance state. The button icon changes only through the TorchListener callbacks, or through the
 * direct call in onCreate.
 */
package ru.renmevia.lib_android_qr_scanner

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import ru.renmevia.lib_android_qr_scanner.databinding.ActivityScannerBinding

class ScannerActivity : Activity(), DecoratedBarcodeView.TorchListener {
    private lateinit var binding: ActivityScannerBinding

    private lateinit var capture: CaptureManager

    /**
     * Whether the torch should be lit; it survives recreation under IS_LIGHT_ON_KEY.
     */
    private var isLightOn = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The torch and the button icon are synced to the restored state here.
        isLightOn = savedInstanceState?.getBoolean(IS_LIGHT_ON_KEY) ?: false
        // The torch listener is only attached later, in initViews, so the icon is set by calling
        // onTorchOn or onTorchOff directly.
        if (isLightOn) {
            binding.zxingBarcodeScanner.setTorchOn()
            onTorchOn()
        } else {
            onTorchOff()
        }

        initViews()
        // Runs in onCreate because onResume, onPause, onDestroy and onSaveInstanceState all use
        // the lateinit capture and would throw if it were unset.
        initCaptureManager(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        capture.onResume()
    }

    override fun onPause() {
        super.onPause()

        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        capture.onSaveInstanceState(outState)
        // Stored beside the manager's own state, so after a rotation onCreate reads the flag back
        // and relights the torch.
        outState.putBoolean(IS_LIGHT_ON_KEY, isLightOn)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The barcode view gets each key first, and only keys it does not consume reach the
        // default Activity handling.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    /**
     * While the torch is lit the button shows the off drawable, which is the action a tap would
     * take.
     */
    override fun onTorchOn() {
        binding.switchFlashlight.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.ic_flashlight_off)
        )
    }

    override fun onTorchOff() {
        binding.switchFlashlight.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.ic_flashlight_on)
        )
    }

    /**
     * Forwarded to the capture manager, which handles the camera permission result; super is not
     * called.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun initViews() {
        binding.zxingBarcodeScanner.setTorchListener(this)

        // Without a flash the button is hidden and gets no click listener, so switchFlashlight can
        // never run.
        if (!hasFlash()) {
            binding.switchFlashlight.visibility = View.GONE
        } else {
            binding.switchFlashlight.setOnClickListener {
                switchFlashlight()
            }
        }

        binding.backBtnIV.setOnClickListener {
            finish()
        }
    }

    private fun initCaptureManager(savedInstanceState: Bundle?) {
        // initializeFromIntent reads the scan options carried by the launching intent and any
        // saved state. The missing-permission dialog is turned off, and decode then starts
        // scanning.
        capture = CaptureManager(this, binding.zxingBarcodeScanner)

        capture.initializeFromIntent(intent, savedInstanceState)
        capture.setShowMissingCameraPermissionDialog(false)
        capture.decode()
    }

    /**
     * Checks the system feature list; false hides the flashlight button in initViews.
     */
    private fun hasFlash(): Boolean {
        return applicationContext.packageManager
            .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * Changes isLightOn and the torch together; the icon then follows through onTorchOn or
     * onTorchOff.
     */
    private fun switchFlashlight() {
        if (!isLightOn) {
            isLightOn = true

            binding.zxingBarcodeScanner.setTorchOn()
        } else {
            isLightOn = false

            binding.zxingBarcodeScanner.setTorchOff()
        }
    }

    companion object {
        const val IS_LIGHT_ON_KEY = "IS_LIGHT_ON"
    }
}

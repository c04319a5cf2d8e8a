/*
 * Pairs the scanned contents with the Intent that returned them; either may be null.
 */
package ru.renmevia.lib.core.services.devices.qrscanner

import android.content.Intent

data class ScanResult(
    val contents: String?,
    val originalIntent: Intent?
)

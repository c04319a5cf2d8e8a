/*
 * Keeps settings and per-application start times in one SharedPreferences. Reads go through get,
 * which falls back to a default for a missing tag and turns a stored code back into a
 * ReceiptPrintingMoment. Writes go through save, which picks the put method by the value's runtime
 * type.
 */
package ru.renmevia.services.data.datasource

import android.content.SharedPreferences

import javax.inject.Inject

import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.models.ReceiptPrintingMoment
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase

/**
 * Keeps the settings under the tags NfpServicesDataRepository.saveSettings writes, and the start
 * time of each application in progress. A printing moment is stored as its code.
 */
class SharedPreferenceDataSource @Inject constructor(
    private val sharedPref: SharedPreferences,
    private val isPrintAvailableUseCase: IsPrintAvailableUseCase
) {

    /**
     * Blank url and key until the first save. Without printing, no moment is reported.
     */
    fun getSettings() = NfpServicesSettings(
        hostUrl = get(SERVICES_HOST_URL, "")!!,
        receiptPrintingMoment = if (isPrintAvailableUseCase()) get(PRINTING_MOMENT, ReceiptPrintingMoment.NONE)!!
            else ReceiptPrintingMoment.NONE,
        clientKey = get(CLIENT_KEY, "")!!,
        timeoutInSeconds = get(NETWORK_TIMEOUT, NfpServicesSettings.DEFAULT_TIMEOUT_S)!!
    )

    /**
     * A value of any other type, such as a Boolean, matches no branch, so nothing is written,
     * though apply still runs.
     */
    fun <T> save(tag: String, value: T) {
        val editor = sharedPref.edit()
        when (value) {
            is String -> editor.putString(tag, value)
            is Int -> editor.putInt(tag, value)
            is Long -> editor.putLong(tag, value)
            is ReceiptPrintingMoment -> editor.putInt(tag, value.getCode())
        }
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(tag: String, defValue: T): T? {
        // Reads from sharedPref.all, so a missing tag returns defValue and a stored value keeps
        // the type it was put with.
        val value = sharedPref.all[tag] ?: return defValue
        // A ReceiptPrintingMoment default sends the stored Int code through fromCode; any other
        // value comes back as stored.
        return (if (defValue is ReceiptPrintingMoment) ReceiptPrintingMoment.fromCode(value as Int) else value) as T?
    }

    /**
     * The key is START_TIME_ plus the id, so id "7" is kept under START_TIME_7 as a Long of epoch
     * milliseconds.
     */
    fun startWorkingNow(applicationId: String) = save(START_TIME + applicationId, System.currentTimeMillis())

    fun stopWorking(applicationId: String) = sharedPref.edit().remove(START_TIME + applicationId).apply()

    /**
     * Null until startWorkingNow runs, and null again after stopWorking removes the key.
     */
    fun getApplicationStartTime(applicationId: String): Long? = get<Long?>(START_TIME + applicationId, null)

    companion object {
        private const val SERVICES_HOST_URL = "SERVICES_HOST_URL"
        private const val NETWORK_TIMEOUT = "NETWORK_TIMEOUT"
        private const val CLIENT_KEY = "CLIENT_KEY"
        private const val PRINTING_MOMENT = "PRINTING_MOMENT"
        private const val START_TIME = "START_TIME_"
    }
}

/*
 * Wraps SharedPreferenceDataSource as an injectable repository: settings, single values by tag,
 * and per-application start, stop and start-time lookups are all forwarded to it.
 */
package ru.renmevia.services.domain.repo

import javax.inject.Inject

import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.models.NfpServicesSettings

class NfpServicesDataRepository @Inject constructor(
    private val sharedPreferenceDataSource: SharedPreferenceDataSource,
) {
    fun getSettings(): NfpServicesSettings {
        return sharedPreferenceDataSource.getSettings()
    }

    @Suppress("UNUSED")
    fun saveSettings(settings: NfpServicesSettings) {
        saveToPreferences("SERVICES_HOST_URL", settings.hostUrl)
        saveToPreferences("NETWORK_TIMEOUT", settings.timeoutInSeconds)
        saveToPreferences("CLIENT_KEY", settings.clientKey)
        saveToPreferences("PRINTING_MOMENT", settings.receiptPrintingMoment)
    }

    fun <T> saveToPreferences(tag: String, value: T) {
        sharedPreferenceDataSource.save(tag, value)
    }

    fun <T> get(tag: String, defValue: T): T? {
        return sharedPreferenceDataSource.get(tag, defValue)
    }

    fun startWorkingNow(applicationId: String) {
        sharedPreferenceDataSource.startWorkingNow(applicationId)
    }

    fun stopWorking(applicationId: String) {
        sharedPreferenceDataSource.stopWorking(applicationId)
    }

    /**
     * Nullable result: the data source can report no recorded start for this application id.
     */
    fun getApplicationStartTime(applicationId: String): Long? {
        return sharedPreferenceDataSource.getApplicationStartTime(applicationId)
    }
}

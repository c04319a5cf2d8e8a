/*
 * Declares an EMV reader contract: init with an Activity and optional connect callback, set
 * nullable success and fail listeners, then launch, finish and dispose, which may throw
 * RemoteException.
 */
package ru.renmevia.lib.core.services.devices.emv

import android.app.Activity
import android.os.RemoteException

interface EmvReader {
    fun init(activity: Activity, onReaderConnectCallback: ((Boolean) -> Unit)?)

    fun setOnEmvReadSuccess(onEmvReadSuccess: ((EmvData) -> Unit)?)
    fun getOnEmvReadSuccess(): ((EmvData) -> Unit)?
    fun setOnEmvReadFail(onEmvReadFail: ((traceId: String?, errTag: String?, err: Throwable?) -> Unit)?)
    fun getOnEmvReadFail(): ((traceId: String?, errTag: String?, err: Throwable?) -> Unit)?

    fun launch()

    fun finish()

    @Throws(RemoteException::class)
    fun dispose()
}

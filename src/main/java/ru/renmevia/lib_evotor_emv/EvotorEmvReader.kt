/*
 * Connects to an external UPOS driver service over AIDL and uses it to read card data, reporting
 * results through the EmvReader callbacks. init binds the service, and the ServiceConnection fills
 * in the binder interface later and reports connection state through onReaderConnectCallback.
 * launch marks the reader active, registers a callback listener on the driver once per connection
 * and sends the card data request. The driver answers on that listener, and its response is parsed
 * and routed to the success or fail callback. The getters hand out callbacks only while the reader
 * is active, so finish silences late responses, and dispose unregisters, unbinds and clears state
 * so that a later init starts fresh.
 */
package ru.renmevia.lib_evotor_emv

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonParseException

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.lib.core.services.devices.emv.EmvReader
import ru.renmevia.lib.core.services.devices.emv.UposResponceException
import ru.melrano.uposnative.UposVspClientAidlInterface
import ru.melrano.uposnative.UposVspClientCallbackListener

class EvotorEmvReader() : EmvReader {
    companion object {
        const val TAG = "EvotorEmvReader"

        const val ACTION_AIDL = "ru.melrano.uposnative.UposVspClientAidlInterface"

        const val patchService = "ru.melrano.uposnative.aidl.UposVspClientAidlService"

        /**
         * Mutable and read each time bindUposService builds its component name, so a different
         * driver package takes effect only on the next bind.
         */
        var packageName = packageNameFor(1)

        // 1 selects the test driver package, anything else the production one
        private fun packageNameFor(type: Int): String {
            var s = "ru.melrano.uposnative"
            when (type) {
                1 -> s = "ru.melrano.upos_driver_test"
            }
            return s
        }

        /**
         * Request body sent to the driver through doSomething in launch; the driver's answer comes
         * back on onTransactionResponse, not as a return value.
         */
        private const val UPOS_GET_CARD_DATA = "{\"OPERATION\":\"20\"}"
    }

    private var activity: Activity? = null
    private var onEmvReadSuccess: ((EmvData) -> Unit)? = null
    private var onEmvReadFail: ((String?, String?, Throwable?) -> Unit)? = null
    var onReaderConnectCallback: ((Boolean) -> Unit)? = null

    /**
     * Gates both callback getters: while false they return null, so any response the driver
     * delivers after finish reaches no handler.
     */
    @Volatile
    private var isEmvReaderOn = false
    private val isEmvReaderOnMutex = Mutex()

    /**
     * isServiceFound means bindService accepted the bind, isServiceBound means onServiceConnected
     * has delivered a binder, and isAdapterRegistered means the listener sits on the current
     * binder.
     */
    private var isAdapterRegistered = false
    private var isServiceFound = false
    private var isServiceBound = false

    private var uposCoreClientAidlInterface: UposVspClientAidlInterface? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Kept so that dispose can unregister the same instance that registerAdapter registered.
     */
    private var uposVspClientCallbackListener: UposVspClientCallbackListener? = null

    override fun setOnEmvReadSuccess(onEmvReadSuccess: ((EmvData) -> Unit)?) {
        this.onEmvReadSuccess = onEmvReadSuccess
    }

    /**
     * runBlocking blocks the calling thread until the mutex is free; the lock is held only for a
     * flag read, so the wait is short.
     */
    override fun getOnEmvReadSuccess(): ((EmvData) -> Unit)? = runBlocking {
        isEmvReaderOnMutex.withLock {
            if (isEmvReaderOn) onEmvReadSuccess else null
        }
    }


    override fun setOnEmvReadFail(onEmvReadFail: ((String?, String?, Throwable?) -> Unit)?) {
        this.onEmvReadFail = onEmvReadFail
    }

    override fun getOnEmvReadFail(): ((String?, String?, Throwable?) -> Unit)? = runBlocking {
        isEmvReaderOnMutex.withLock {
            if (isEmvReaderOn) onEmvReadFail else null
        }
    }


    /**
     * Calling init again replaces the activity and connect callback; if a binder is already
     * connected, the new callback gets true at once, while a pending bind reports through
     * onServiceConnected.
     */
    override fun init(activity: Activity, onReaderConnectCallback: ((Boolean) -> Unit)?) {
        this.activity = activity
        this.onReaderConnectCallback = onReaderConnectCallback
        // isServiceFound stays true while a binding is held, so init() binds again only when no
        // binding exists.
        if (!isServiceFound) {
            bindUposService()
        } else if (isServiceBound) {
            onReaderConnectCallback?.invoke(true)
        }

        Log.d(TAG, "onCreate EvotorEmvReader $this")
    }

    override fun launch() {
        activity?.let { activity ->
            isEmvReaderOn = true
            if (!isServiceFound) {
                this.getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.error_connecting_upos_title),
                    activity.getString(R.string.error_connecting_upos),
                    null
                )
                return
            }
            // isServiceFound only means the bind was accepted; the binder arrives later in
            // onServiceConnected, so a launch right after init can still find it null.
            val uposInterface = uposCoreClientAidlInterface
            if (uposInterface == null) {
                Log.e(TAG, "Upos interface is null")
                this.getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.error_connecting_upos_title),
                    activity.getString(R.string.error_connecting_upos),
                    null
                )
                return
            }
            // Registered on the first launch and again after every reconnect, because
            // onServiceConnected clears the flag for the new binder.
            if (!isAdapterRegistered) {
                registerAdapter(uposInterface)
            }
            Log.d(TAG, "Call upos doSomething()")
            try {
                // Only RemoteException is caught here; the card data arrives later through the
                // registered listener.
                getUposCoreInterface().doSomething(UPOS_GET_CARD_DATA)
            } catch (e: RemoteException) {
                Log.e(TAG, "Error while calling upos doSomething()", e)
                this.getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.error_connecting_upos_title),
                    activity.getString(R.string.error_connecting_upos),
                    null
                )
            }
        }
    }

    override fun finish() {
        // The next launch sets the flag again, so finish only pauses delivery until then.
        runBlocking {
            isEmvReaderOnMutex.withLock {
                isEmvReaderOn = false
            }
        }
    }

    @Throws(RemoteException::class)
    override fun dispose() {
        // Turning the reader off first means any response still in flight finds null callbacks
        // during teardown.
        finish()
        onReaderConnectCallback = null
        // The listener is removed while the binder is still bound, before unbindService below.
        if (isAdapterRegistered) {
            uposCoreClientAidlInterface?.unregisterUposClientCallbackListener(
                uposVspClientCallbackListener
            )
            isAdapterRegistered = false
        }
        if (isServiceFound) {
            serviceConnection?.let { activity?.unbindService(it) }
            isServiceBound = false
        }
        // Cleared so that the next init binds again instead of assuming an existing binding.
        isServiceFound = false
        activity = null
        setOnEmvReadSuccess(null)
        setOnEmvReadFail(null)
        uposCoreClientAidlInterface = null
    }


    /**
     * Функция на биндинг сервисов драйвера, для взаимодействия с ним.
     *
     */
    private fun bindUposService() {
        activity?.let { activity ->
            isAdapterRegistered = false
            val intent = Intent(ACTION_AIDL)
            intent.component =
                ComponentName(
                    packageName,
                    patchService
                )
            serviceConnection = makeServiceConnection()
            serviceConnection?.let {
                // BIND_AUTO_CREATE starts the service if needed; true only means the bind request
                // was accepted, not that a binder is already available.
                isServiceFound = activity.bindService(intent, it, Context.BIND_AUTO_CREATE)
            }
            if (!isServiceFound) {
                Log.e(
                    TAG,
                    "Could not found Upos Service. Service name: $patchService, ${packageName}"
                )
                // Reached through the getter, so this fires only when launch has already set
                // isEmvReaderOn; during an init before any launch the failure is only logged.
                getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.error_connecting_upos_title),
                    activity.getString(R.string.error_connecting_upos),
                    null
                )
            }
        }
    }

    private fun makeServiceConnection(): ServiceConnection {
        return object : ServiceConnection {
            /**
             * Called on the main thread after a successful bind and again after each reconnect;
             * clearing isAdapterRegistered makes the next launch register the listener on this
             * binder.
             */
            override fun onServiceConnected(className: ComponentName, service: IBinder) {
                Log.d(
                    TAG,
                    "Connected to the upos service. Interface: ${service.interfaceDescriptor}"
                )
                uposCoreClientAidlInterface = UposVspClientAidlInterface.Stub.asInterface(service)
                isServiceBound = true
                isAdapterRegistered = false
                onReaderConnectCallback?.invoke(true)
            }

            /**
             * Called when the driver process goes away; the binding is kept, so isServiceFound
             * stays true and Android may connect again later through onServiceConnected.
             */
            override fun onServiceDisconnected(className: ComponentName) {
                Log.d(TAG, "Disconnected from service. Class name: ${className.className}")
                uposCoreClientAidlInterface = null
                isServiceBound = false
                onReaderConnectCallback?.invoke(false)
            }
        }
    }

    /**
     * Функция регистрации адаптера комбинированного интерфейса взаимодействия с драйвером.
     *
     */
    private fun registerAdapter(uposInterface: UposVspClientAidlInterface) {
        activity?.let { activity ->
            try {
                // A new listener object is built for each registration; calls into it from the
                // driver process run on binder threads, not the main thread.
                uposVspClientCallbackListener = object : UposVspClientCallbackListener.Stub() {
                    override fun onTransactionResponse(transactionCode: Int, response: String) {
                        Log.d(TAG, "Receive response from upos, transactionCode: $transactionCode")
                        onUposResponse(transactionCode, response)
                    }

                    // The remaining driver callbacks only log; card data is handled solely through
                    // onTransactionResponse.
                    override fun onFullTransactionResponse(
                        response: Int,
                        emvRcBytes: ByteArray?,
                        dataJson: String?
                    ) {
                        Log.d(TAG, "onFullTransactionResponse: $response")
                    }

                    override fun onMasterCallTransactionResponse(
                        response: Int,
                        emvRcBytes: ByteArray?,
                        dataJson: String?
                    ) {
                        Log.d(TAG, "onMasterCallTransactionResponse: $response")
                    }

                    override fun onAdditionalAbstractResponse(
                        response: Int,
                        emvRcBytes: ByteArray?
                    ) {
                        Log.d(TAG, "onAdditionalAbstractResponse: $response")
                    }

                    override fun onTransactionArrayResponse(
                        response: Int,
                        emvRcBytes: ByteArray?
                    ) {
                        Log.d(TAG, "onTransactionArrayResponse: $response")
                    }
                }
                uposInterface.registerUposClientCallbackListener(uposVspClientCallbackListener)
                isAdapterRegistered = true
            } catch (e: RemoteException) {
                // isAdapterRegistered stays false here, so the next launch retries the
                // registration.
                Log.e(TAG, "Error while register UposClientCallbackListener", e)
                getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.error_connecting_upos_title),
                    null,
                    null
                )
            }
        }
    }

    private fun onUposResponse(transactionCode: Int, response: String) {
        // Any code other than CANCEL is treated as a card data response and parsed.
        if (transactionCode == UposTransactionCode.CANCEL.code) {
            processCancelUposResponce()
        } else {
            processSuccessfulUposResponce(transactionCode, response)
        }
    }

    private fun processCancelUposResponce() {
        // activity is null after dispose, so a cancel arriving then is dropped.
        activity?.let {
            getOnEmvReadFail()?.invoke(null, null, UposResponceException.CancelException)
        }
    }

    private fun processSuccessfulUposResponce(transactionCode: Int, response: String) {
        activity?.let { activity ->
            try {
                // Gson returns null for empty input, and assigning that to the non-null
                // UposResponse type throws NullPointerException, which is caught below.
                val responseUpos: UposResponse = Gson().fromJson(response, UposResponse::class.java)
                // A blank hash counts as a failed read even though the JSON parsed.
                if (responseUpos.hash.isBlank()) {
                    Log.e(
                        TAG,
                        "Error while getting response from Upos Native. " +
                                "TransactionCode: $transactionCode"
                    )
                    this.getOnEmvReadFail()?.invoke(
                        activity.getString(R.string.missing_hash_pan_title),
                        activity.getString(R.string.missing_hash_pan),
                        null
                    )
                } else {
                    this.getOnEmvReadSuccess()?.invoke(responseUpos.toEmvData())
                    Log.d(
                        TAG,
                        "transactionCode:$transactionCode - card data received",
                    )
                }
            } catch (e: JsonParseException) {
                Log.e(TAG, "Error while parsing response from upos.", e)
                this.getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.missing_hash_pan_title),
                    null,
                    null
                )
            } catch (e: NullPointerException) {
                Log.e(
                    TAG,
                    "Error while parsing response from upos. Hash pan is missing",
                    e
                )
                this.getOnEmvReadFail()?.invoke(
                    activity.getString(R.string.missing_hash_pan_title),
                    null,
                    null
                )
            } finally {
                // Runs after success, failure and caught or uncaught exceptions alike.
                showActivity()
            }
        }
    }

    private fun showActivity() {
        // moveTaskToFront with MOVE_TASK_NO_USER_ACTION brings the activity's task forward without
        // marking it as a user action.
        val tasksManager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activity?.taskId?.let {
            tasksManager.moveTaskToFront(it, ActivityManager.MOVE_TASK_NO_USER_ACTION)
        }
    }

    /**
     * Throws NullPointerException if the binder is gone; launch checks the field just before
     * calling this.
     */
    private fun getUposCoreInterface() = uposCoreClientAidlInterface!!
}

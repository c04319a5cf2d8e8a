// Stand-in for the bank terminal's UPOS driver service (a device, not had here). It answers the
// read-card operation through every registered listener: for the card number in cardNumber (set by
// the start command or a test; by default the system property upos.card) code 0 with the card's
// SHA-1 hash and masked number, and with no card the cancel code 2000, as when the customer cancels.
package ru.melrano.uposnative.aidl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import ru.melrano.uposnative.UposVspClientAidlInterface
import ru.melrano.uposnative.UposVspClientCallbackListener

class UposVspClientAidlService : Service() {
    companion object {
        private const val TAG = "UposDriver"
        private const val READ_CARD = "20"
        private const val SUCCESS = 0
        private const val CANCEL = 2000

        @Volatile
        var cardNumber: String? = System.getProperty("upos.card")
    }

    override fun onBind(intent: Intent?): IBinder = Driver()

    class Driver : UposVspClientAidlInterface.Stub() {
        private val listeners = CopyOnWriteArrayList<UposVspClientCallbackListener>()

        override fun registerUposClientCallbackListener(listener: UposVspClientCallbackListener?) {
            listener?.let { listeners.add(it) }
        }

        override fun unregisterUposClientCallbackListener(listener: UposVspClientCallbackListener?) {
            listeners.removeAll { it.asBinder() == listener?.asBinder() }
        }

        override fun doSomething(json: String?) {
            if (JSONObject(json ?: "{}").optString("OPERATION") != READ_CARD) {
                Log.w(TAG, "Operation not supported: $json")
                return
            }
            val card = cardNumber
            val code = if (card.isNullOrBlank()) CANCEL else SUCCESS
            val answer = if (card.isNullOrBlank()) JSONObject() else JSONObject()
                .put("hash", MessageDigest.getInstance("SHA-1").digest(card.toByteArray())
                    .joinToString("") { "%02X".format(it) })
                .put("pan", card.take(6) + "*".repeat((card.length - 10).coerceAtLeast(0)) + card.takeLast(4))
            listeners.forEach { it.onTransactionResponse(code, answer.toString()) }
        }
    }
}

// Stand-in for the Evotor POS SDK (not served here): the POS's payment performers, its own base
// cashless one and one for each installed app that declares a payment system service.
package ru.evotor.framework.component

import android.content.Intent
import android.content.pm.PackageManager
import ru.evotor.framework.payment.PaymentSystem

data class PaymentPerformer(val paymentSystem: PaymentSystem?, val packageName: String?)

object PaymentPerformerApi {
    private const val BASE_CASHLESS = "ru.evotor.paymentSystem.cashless.base"
    private const val PAYMENT_SYSTEM_ACTION = "evo.v2.receipt.paymentSystem"
    private const val PAYMENT_SYSTEM_ID = "ru.evotor.paymentSystem.PAYMENT_SYSTEM_ID"

    fun getAllPaymentPerformers(packageManager: PackageManager): List<PaymentPerformer> =
        listOf(PaymentPerformer(PaymentSystem(BASE_CASHLESS), null)) +
            packageManager.queryIntentServices(Intent(PAYMENT_SYSTEM_ACTION), PackageManager.GET_META_DATA)
                .mapNotNull { info ->
                    info.serviceInfo.metaData?.getString(PAYMENT_SYSTEM_ID)
                        ?.let { PaymentPerformer(PaymentSystem(it), info.serviceInfo.packageName) }
                }
}

/*
 * Finds an Evotor payment performer by payment system id. It asks the SDK for all performers
 * through the application's package manager on every call and returns the first one whose payment
 * system id matches, or null when none does.
 */
package ru.renmevia.lib_evotor_receipt.data.datasource.payment

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ru.evotor.framework.component.PaymentPerformer
import ru.evotor.framework.component.PaymentPerformerApi

class PerformerApiDataSourceImpl @Inject constructor(@ApplicationContext val context: Context): PerformerApiDataSource {


    override fun getPaymentPerformerForId(paymentSystemId: String): PaymentPerformer? {
        val pm = context.packageManager
        val paymentPerformers = PaymentPerformerApi.getAllPaymentPerformers(pm)
        for (performer in paymentPerformers) {
            // A performer with no payment system never matches; if several share the id, the
            // earliest in the list wins.
            if (performer.paymentSystem?.paymentSystemId == paymentSystemId) {
                return performer
            }
        }

        return null
    }


}

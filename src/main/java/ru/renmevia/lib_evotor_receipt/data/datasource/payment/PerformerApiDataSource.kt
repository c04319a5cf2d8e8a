/*
 * Looks up the Evotor payment performer whose payment system has the given identifier.
 */
package ru.renmevia.lib_evotor_receipt.data.datasource.payment

import ru.evotor.framework.component.PaymentPerformer

interface PerformerApiDataSource {

    fun getPaymentPerformerForId(paymentSystemId: String): PaymentPerformer?

}

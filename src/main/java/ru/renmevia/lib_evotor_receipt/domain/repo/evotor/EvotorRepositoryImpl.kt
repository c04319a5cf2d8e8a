/*
 * Resolves the performer by asking the data source for the one fixed ID held in PAYMENT_SYSTEM_ID
 * and returns its result unchanged, null included.
 */
package ru.renmevia.lib_evotor_receipt.domain.repo.evotor

import javax.inject.Inject
import ru.evotor.framework.component.PaymentPerformer
import ru.renmevia.lib_evotor_receipt.data.datasource.payment.PerformerApiDataSource

class EvotorRepositoryImpl @Inject constructor(
    private val performerApiDataSource: PerformerApiDataSource
) : EvotorRepository {

    /**
     * Changing this ID changes which payment system every lookup targets.
     */
    private val PAYMENT_SYSTEM_ID = "ru.evotor.paymentSystem.cashless.base"

    override fun getCertPaymentPerformer(): PaymentPerformer? {
        return performerApiDataSource.getPaymentPerformerForId(PAYMENT_SYSTEM_ID)
    }
}

/*
 * Contract for looking up an Evotor PaymentPerformer, or null when none is returned.
 */
package ru.renmevia.lib_evotor_receipt.domain.repo.evotor

import ru.evotor.framework.component.PaymentPerformer

interface EvotorRepository {
    fun getCertPaymentPerformer(): PaymentPerformer?
}

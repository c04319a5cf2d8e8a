// Stand-in for the Evotor POS SDK (not served here): what a receipt to print is made of.
package ru.evotor.framework.receipt

import java.math.BigDecimal
import ru.evotor.framework.component.PaymentPerformer
import ru.evotor.framework.payment.PaymentSystem

data class Measure(val name: String, val precision: Int, val code: Int)

data class Position(
    val uuid: String?,
    val productUuid: String?,
    val name: String,
    val measure: Measure,
    val price: BigDecimal,
    val quantity: BigDecimal
) {
    /**
     * This stub's Builder only returns the position given to newInstance, unlike the SDK's
     * Position.Builder, which also offers copyFrom and setters to change a position before build.
     */
    class Builder private constructor(private val position: Position) {
        companion object {
            fun newInstance(
                uuid: String?,
                productUuid: String?,
                name: String,
                measure: Measure,
                price: BigDecimal,
                quantity: BigDecimal
            ) = Builder(Position(uuid, productUuid, name, measure, price, quantity))
        }

        fun build() = position
    }
}

data class Payment(
    val uuid: String,
    val value: BigDecimal,
    val paymentSystem: PaymentSystem?,
    val paymentPerformer: PaymentPerformer,
    val purposeIdentifier: String?,
    val accountId: String?,
    val accountUserDescription: String?
)

data class PrintGroup(
    val identifier: String,
    val type: Type,
    val orgName: String?,
    val orgInn: String?,
    val orgAddress: String?,
    val taxationSystem: Any?,
    val shouldPrintReceipt: Boolean,
    val purchaser: Any?,
    val medicineAttribute: Any?
) {
    enum class Type { INVOICE }
}

object Receipt {
    data class PrintReceipt(
        val printGroup: PrintGroup?,
        val positions: List<Position>,
        val payments: Map<Payment, BigDecimal>,
        val changes: Map<Payment, BigDecimal>,
        val discounts: Map<String, BigDecimal>?
    )
}

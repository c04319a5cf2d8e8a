// Stand-in for the Evotor POS SDK (not served here): the results a payment system gives the POS.
package ru.evotor.framework.core.action.event.receipt.payment.system.result

import ru.evotor.IBundlable
import ru.evotor.framework.payment.PaymentType

class PaymentSystemPaymentOkResult(
    val rrn: String,
    val slip: List<String>,
    val paymentInfo: String?,
    val paymentType: PaymentType
) : IBundlable

class PaymentSystemPaymentErrorResult(val errorDescription: String?) : IBundlable

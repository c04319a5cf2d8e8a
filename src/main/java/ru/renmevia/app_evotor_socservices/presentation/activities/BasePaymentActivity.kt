/*
 * Base for payment screens that report a payment outcome to the Evotor integration and then close.
 * Subclasses call either the success setter or the error setter, and a back press counts as
 * cancellation. Each path sets the integration result before calling finish().
 */
package ru.renmevia.app_evotor_socservices.presentation.activities

import ru.evotor.framework.core.IntegrationAppCompatActivity
import ru.evotor.framework.core.action.event.receipt.payment.system.result.PaymentSystemPaymentErrorResult
import ru.evotor.framework.core.action.event.receipt.payment.system.result.PaymentSystemPaymentOkResult
import ru.evotor.framework.payment.PaymentType
import ru.renmevia.services.R

abstract class BasePaymentActivity : IntegrationAppCompatActivity() {

    /**
     * An empty rrn is replaced by authorisationId, so calling with only authorisationId "A1"
     * reports "A1". The payment is marked electronic under the certificate title.
     */
    protected fun setSuccessfulPaymentResult(
        rrn: String = "",
        authorisationId: String,
        slipData: List<String> = emptyList()
    ) {
        setIntegrationResult(
            PaymentSystemPaymentOkResult(
                rrn.ifEmpty { authorisationId },
                slipData,
                getString(R.string.receipt_paid_with_cert_title),
                PaymentType.ELECTRON
            )
        )
        finish()
    }

    /**
     * Sets a payment error result; falls back to the cancel message when [msg] is null.
     */
    protected fun setErrorIntegrationResult(msg: String?) {
        setIntegrationResult(
            PaymentSystemPaymentErrorResult(
                msg ?: getString(R.string.cancel_payment_messgae)
            )
        )
        finish()
    }

    /**
     * A back press reports the same cancellation error as a null msg does.
     */
    override fun onBackPressed() {
        setIntegrationResult(
            PaymentSystemPaymentErrorResult(getString(R.string.cancel_payment_messgae))
        )
        finish()
    }
}

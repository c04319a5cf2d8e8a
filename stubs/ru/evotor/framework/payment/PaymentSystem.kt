// Stand-in for the Evotor POS SDK (not served here): payment systems and payment types.
package ru.evotor.framework.payment

data class PaymentSystem(val paymentSystemId: String)

enum class PaymentType { ELECTRON }

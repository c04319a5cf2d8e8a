/*
 * Mutable basket line with code, optional unit, count, price and amount.
 */
package ru.renmevia.services.domain.models

data class BasketItem(
    val title: String,
    var code: String,
    var units: Measure? = null,
    var count: Float,
    var unitPrice: Float,
    var amount: Float
)

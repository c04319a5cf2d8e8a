/*
 * Basket of items with a mutable running total amount.
 */
package ru.renmevia.services.domain.models

data class Basket(
    val basketItems: List<BasketItem> = ArrayList(),
    var totalAmount: Float = 0f
)

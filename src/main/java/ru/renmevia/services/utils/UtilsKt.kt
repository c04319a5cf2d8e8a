/*
 * JvmName keeps the Java facade class named UtilsKt for these shared constants and for the mapping
 * from ApplicationItem to BasketItem.
 */
@file:JvmName("UtilsKt")

package ru.renmevia.services.utils

import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.BasketItem

const val TEMP_PAN = "4476246136746803"
const val TEMP_HASH_PAN = "EE228C7C5EC56F3EEBB1F80A0C517E333B2D2E26"
const val TEMP_HASH_PAN_2 = "E2C9F18F75F14C261BE1F8FAFCF92483D37EE566"
const val EMPTY_STRING = ""
const val DEFAULT_COUNT = 1f

/**
 * count is always DEFAULT_COUNT (1f), and cost fills both unitPrice and amount.
 */
fun ApplicationItem.convertToBasketItem(): BasketItem {
    // For example, an item with cost 45.0 becomes a basket line with count 1, unit price 45.0 and
    // amount 45.0.
    return BasketItem(
        title = name,
        code = code,
        units = unitOfMeasure,
        count = DEFAULT_COUNT,
        unitPrice = cost,
        amount = cost
    )
}

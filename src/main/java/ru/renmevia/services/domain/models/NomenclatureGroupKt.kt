@file:JvmName("NomenclatureGroupKt")

package ru.renmevia.services.domain.models

/**
 * Преобразование заказываемой номенклатуры в её представление для списка
 * с группировкой
 */
fun ApplicationItem.toNomenclatureItem(): NomenclatureItem {
    // Wraps this item directly. One NomenclatureItem per call, with no grouping here.
    return NomenclatureItem(this)
}

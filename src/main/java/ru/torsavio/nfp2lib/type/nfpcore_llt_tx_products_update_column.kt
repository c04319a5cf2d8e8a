package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "llt_tx_products"
 */
enum class nfpcore_llt_tx_products_update_column(val rawValue: String) {
    /**
     * column name
     */
    amount("amount"),
    
    /**
     * column name
     */
    id("id"),
    
    /**
     * column name
     */
    measure_unit("measure_unit"),
    
    /**
     * column name
     */
    product_code("product_code"),
    
    /**
     * column name
     */
    product_id("product_id"),
    
    /**
     * column name
     */
    quantity("quantity"),
    
    /**
     * column name
     */
    txn_id("txn_id"),
    
    /**
     * column name
     */
    unit_price("unit_price"),
    
    /**
     * Value of the column which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_llt_tx_products_update_column",
                values = listOf("amount", "id", "measure_unit", "product_code", "product_id", "quantity", "txn_id", "unit_price")
        )

        /**
         * values() copies the entry array on each call, and the search runs through all nine
         * entries. Input that matches nothing falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * This mirrors the eight names in type, in the same alphabetical order. UNKNOWN__ is in
         * neither.
         */
        fun knownValues(): Array<nfpcore_llt_tx_products_update_column> =
                arrayOf(amount, id, measure_unit, product_code, product_id, quantity, txn_id, unit_price)
    }
}

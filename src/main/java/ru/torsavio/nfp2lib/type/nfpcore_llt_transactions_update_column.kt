package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "llt_transactions"
 */
enum class nfpcore_llt_transactions_update_column(val rawValue: String) {
    /**
     * column name
     */
    id("id"),
    
    /**
     * column name
     */
    identity_type("identity_type"),
    
    /**
     * column name
     */
    identity_value("identity_value"),
    
    /**
     * column name
     */
    insert_date("insert_date"),
    
    /**
     * column name
     */
    merchant_id("merchant_id"),
    
    /**
     * column name
     */
    total_amount("total_amount"),
    
    /**
     * column name
     */
    tx_id("tx_id"),
    
    /**
     * column name
     */
    tx_timestamp("tx_timestamp"),
    
    /**
     * column name
     */
    tx_type("tx_type"),
    
    /**
     * Value of the column which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_llt_transactions_update_column",
                values = listOf("id", "identity_type", "identity_value", "insert_date", "merchant_id", "total_amount", "tx_id", "tx_timestamp", "tx_type")
        )

        /**
         * A rawValue the client does not know gives UNKNOWN__. The string "UNKNOWN__" also matches
         * that entry.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * These are the same nine names, in the same order, as the list in type. UNKNOWN__ is left
         * out of both, so a column added to one must be added to the other.
         */
        fun knownValues(): Array<nfpcore_llt_transactions_update_column> =
                arrayOf(id, identity_type, identity_value, insert_date, merchant_id, total_amount, tx_id, tx_timestamp, tx_type)
    }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "llt_tx_products"
 */
enum class nfpcore_llt_tx_products_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    llt_pct_pk("llt_pct_pk"),
    
    /**
     * Value of the constraint which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_llt_tx_products_constraint",
                values = listOf("llt_pct_pk")
        )

        /**
         * Only "llt_pct_pk" gives a real constraint. Any other string, including "UNKNOWN__",
         * gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * UNKNOWN__ is left out, as in the type list.
         */
        fun knownValues(): Array<nfpcore_llt_tx_products_constraint> = arrayOf(llt_pct_pk)
    }
}

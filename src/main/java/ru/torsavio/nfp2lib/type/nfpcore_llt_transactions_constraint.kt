package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "llt_transactions"
 */
enum class nfpcore_llt_transactions_constraint(val rawValue: String) {
    llt_txn_pk("llt_txn_pk"),
    
    llt_txn_uk1("llt_txn_uk1"),
    
    /**
     * Value of the constraint which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_llt_transactions_constraint",
                values = listOf("llt_txn_pk", "llt_txn_uk1")
        )

        /**
         * A string that matches no rawValue, including an empty one, gives UNKNOWN__ instead of
         * throwing as valueOf would. The match is case-sensitive.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_llt_transactions_constraint> = arrayOf(llt_txn_pk, llt_txn_uk1)
    }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * unique or primary key constraints on table "nfpcore_psn_cards"
 */
enum class nfpcore_psn_cards_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    psn_crd_pk("psn_crd_pk"),
    /**
     * unique or primary key constraint
     */
    psn_crd_uk1("psn_crd_uk1"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_psn_cards_constraint", listOf("psn_crd_pk", "psn_crd_uk1"))

        /**
         * Returns UNKNOWN__ for any string that is not exactly "psn_crd_pk" or "psn_crd_uk1",
         * including an empty one.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Same two entries as the type list; UNKNOWN__ is left out.
         */
        fun knownValues(): Array<nfpcore_psn_cards_constraint> = arrayOf(
            psn_crd_pk,
            psn_crd_uk1
        )
    }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "org_legal_person_brands"
 */
enum class nfpcore_org_legal_person_brands_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    org_lpb_pk("org_lpb_pk"),
    
    /**
     * Value of the constraint which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_org_legal_person_brands_constraint",
                values = listOf("org_lpb_pk")
        )

        /**
         * A string outside the known set gives UNKNOWN__ rather than throwing, so this lookup
         * never fails on a non-null string.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * The single value is the same as in the type list. UNKNOWN__ is left out.
         */
        fun knownValues(): Array<nfpcore_org_legal_person_brands_constraint> = arrayOf(org_lpb_pk)
    }
}

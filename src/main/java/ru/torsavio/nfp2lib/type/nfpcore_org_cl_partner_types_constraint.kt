package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "org_cl_partner_types"
 */
enum class nfpcore_org_cl_partner_types_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    org_ptt_pk("org_ptt_pk"),
    
    /**
     * Value of the constraint which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_org_cl_partner_types_constraint",
                values = listOf("org_ptt_pk")
        )

        /**
         * Returns org_ptt_pk only for that exact string. Anything else, including empty input,
         * gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * UNKNOWN__ is left out, as in type.
         */
        fun knownValues(): Array<nfpcore_org_cl_partner_types_constraint> = arrayOf(org_ptt_pk)
    }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "org_cl_brands"
 */
enum class nfpcore_org_cl_brands_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    org_bnd_pk("org_bnd_pk"),
    
    /**
     * Value of the constraint which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out because it is not part of the schema enum.
         */
        val type: EnumType = EnumType(
                name = "nfpcore_org_cl_brands_constraint",
                values = listOf("org_bnd_pk")
        )

        /**
         * The match on rawValue is exact and case-sensitive: "ORG_BND_PK" gives UNKNOWN__, not
         * org_bnd_pk.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_org_cl_brands_constraint> = arrayOf(org_bnd_pk)
    }
}

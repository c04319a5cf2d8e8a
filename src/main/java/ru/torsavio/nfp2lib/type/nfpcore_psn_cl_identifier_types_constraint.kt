/*
 * Names the single constraint of the table as a Kotlin constant, with UNKNOWN__ returned for any
 * other string passed to safeValueOf.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * unique or primary key constraints on table "nfpcore_psn_cl_identifier_types"
 */
enum class nfpcore_psn_cl_identifier_types_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    psn_ids_pk("psn_ids_pk"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_psn_cl_identifier_types_constraint", listOf("psn_ids_pk"))

        /**
         * An empty or misspelled string also yields UNKNOWN__ rather than an exception.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_psn_cl_identifier_types_constraint> = arrayOf(
            psn_ids_pk
        )
    }
}

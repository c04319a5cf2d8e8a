package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * unique or primary key constraints on table "nfpcore_prg_cl_program_statuses"
 */
enum class nfpcore_prg_cl_program_statuses_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    prs_pk("prs_pk"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_prg_cl_program_statuses_constraint", listOf("prs_pk"))

        /**
         * Matches on rawValue, case-sensitive; any other string, including an empty one, yields
         * UNKNOWN__ instead of throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_prg_cl_program_statuses_constraint> = arrayOf(
            prs_pk
        )
    }
}

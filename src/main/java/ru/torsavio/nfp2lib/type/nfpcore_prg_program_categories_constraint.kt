package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * unique or primary key constraints on table "nfpcore_prg_program_categories"
 */
enum class nfpcore_prg_program_categories_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    prg_ctg_pk("prg_ctg_pk"),
    /**
     * unique or primary key constraint
     */
    prg_ctg_uk1("prg_ctg_uk1"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_prg_program_categories_constraint", listOf("prg_ctg_pk", "prg_ctg_uk1"))

        /**
         * Exact rawValue match; an unmatched string yields UNKNOWN__ rather than an exception, so
         * callers must check for it.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Same two entries as the type list, in the same order; UNKNOWN__ is excluded.
         */
        fun knownValues(): Array<nfpcore_prg_program_categories_constraint> = arrayOf(
            prg_ctg_pk,
            prg_ctg_uk1
        )
    }
}

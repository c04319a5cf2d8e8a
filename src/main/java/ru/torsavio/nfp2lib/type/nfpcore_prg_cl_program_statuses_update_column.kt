/*
 * Maps raw GraphQL enum strings to Kotlin constants; safeValueOf turns any unlisted string into
 * UNKNOWN__, which type and knownValues both leave out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * update columns of table "nfpcore_prg_cl_program_statuses"
 */
enum class nfpcore_prg_cl_program_statuses_update_column(val rawValue: String) {
    /**
     *
     * column name
     */
    code("code"),
    /**
     *
     * column name
     */
    name_("name"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_prg_cl_program_statuses_update_column", listOf("code", "name"))

        /**
         * Matches rawValue, not the constant name, so "name" yields name_.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_prg_cl_program_statuses_update_column> = arrayOf(
            code,
            name_
        )
    }
}

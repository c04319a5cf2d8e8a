/*
 * Maps the code and name column strings to constants, returning UNKNOWN__ from safeValueOf for
 * anything else.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * update columns of table "nfpcore_psn_cl_identifier_types"
 */
enum class nfpcore_psn_cl_identifier_types_update_column(val rawValue: String) {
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
    /**
     * Its raw value equals its name, so safeValueOf("UNKNOWN__") also returns it.
     */
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_psn_cl_identifier_types_update_column", listOf("code", "name"))

        /**
         * Goes by rawValue, so "name" yields name_; the enum's own valueOf would need "name_"
         * instead.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_psn_cl_identifier_types_update_column> = arrayOf(
            code,
            name_
        )
    }
}

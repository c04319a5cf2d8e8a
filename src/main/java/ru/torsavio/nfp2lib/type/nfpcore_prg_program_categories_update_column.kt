/*
 * Maps the three raw column strings to constants; unmatched input falls back to UNKNOWN__, a
 * constant kept out of the type descriptor and of knownValues.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * update columns of table "nfpcore_prg_program_categories"
 */
enum class nfpcore_prg_program_categories_update_column(val rawValue: String) {
    /**
     *
     * column name
     */
    category_id("category_id"),
    /**
     *
     * column name
     */
    id("id"),
    /**
     *
     * column name
     */
    program_code("program_code"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_prg_program_categories_update_column", listOf("category_id", "id", "program_code"))

        /**
         * Case-sensitive linear scan over all entries, UNKNOWN__ included: "program_code" yields
         * program_code, while "Program_Code" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_prg_program_categories_update_column> = arrayOf(
            category_id,
            id,
            program_code
        )
    }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * unique or primary key constraints on table "nfpcore_prg_programs"
 */
enum class nfpcore_prg_programs_constraint(val rawValue: String) {
    /**
     * unique or primary key constraint
     */
    prg_prg_pk("prg_prg_pk"),
    /**
     * Fallback for constraint names this enum does not list; only safeValueOf returns it, and it
     * is not in knownValues.
     */
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_prg_programs_constraint", listOf("prg_prg_pk"))

        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_prg_programs_constraint> = arrayOf(
            prg_prg_pk
        )
    }
}

/*
 * Enum of two constraint names keyed by raw string. safeValueOf turns any other string into
 * UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_programs_constraint (val rawValue: String) {
  llt_prg_pk("llt_prg_pk"),

  llt_prg_uk1("llt_prg_uk1"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_programs_constraint =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Lists only the two real names, so it must change whenever an entry is added.
     */
    val type: EnumType = EnumType(
        name = "nfpcore_llt_programs_constraint", values = listOf("llt_prg_pk", "llt_prg_uk1")
    )

    fun knownValues(): Array<nfpcore_llt_programs_constraint> = arrayOf(
        llt_prg_pk,
        llt_prg_uk1,
    )
  }
}

/*
 * Maps the one known raw value, org_prt_pk, to a constant; safeValueOf scans values() in
 * declaration order and falls back to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_partners_constraint(val rawValue: String) {
  org_prt_pk("org_prt_pk"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_org_partners_constraint",
      listOf(
        "org_prt_pk"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    /**
     * Excludes UNKNOWN__.
     */
    fun knownValues() = arrayOf(
      org_prt_pk
    )
  }
}

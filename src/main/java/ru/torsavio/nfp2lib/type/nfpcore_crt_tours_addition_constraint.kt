/*
 * Holds the two constraint names of the schema enum, both documented as unique or primary key
 * constraints, plus UNKNOWN__ for unlisted raw strings.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_tours_addition_constraint(val rawValue: String) {
  /**
   * unique or primary key constraint
   */
  crt_trs_pk("crt_trs_pk"),
  /**
   * unique or primary key constraint
   */
  crt_trs_uk1("crt_trs_uk1"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_tours_addition_constraint",
      values = listOf("crt_trs_pk", "crt_trs_uk1")
    )

    /**
     * The comparison is exact and case-sensitive, so "crt_trs_uk1" returns crt_trs_uk1, while
     * "CRT_TRS_UK1" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_tours_addition_constraint = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_tours_addition_constraint> = arrayOf(
      crt_trs_pk,
        crt_trs_uk1
    )
  }
}

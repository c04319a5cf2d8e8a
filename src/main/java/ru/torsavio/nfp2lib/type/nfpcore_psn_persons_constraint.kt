/*
 * Names the six nfpcore_psn_persons_constraint values, psn_psn_pk and psn_psn_uk1 to psn_psn_uk5,
 * as constants, and uses UNKNOWN__ for strings outside that set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_persons_constraint(val rawValue: String) {
  psn_psn_pk("psn_psn_pk"),
  psn_psn_uk1("psn_psn_uk1"),
  psn_psn_uk2("psn_psn_uk2"),
  psn_psn_uk3("psn_psn_uk3"),
  psn_psn_uk4("psn_psn_uk4"),
  psn_psn_uk5("psn_psn_uk5"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists six raw strings, matching the six entries of knownValues; UNKNOWN__ appears in
     * neither.
     */
    val type: EnumType = EnumType(
      "nfpcore_psn_persons_constraint",
      listOf(
        "psn_psn_pk",
        "psn_psn_uk1",
        "psn_psn_uk2",
        "psn_psn_uk3",
        "psn_psn_uk4",
        "psn_psn_uk5"
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_psn_persons_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Builds a new array on each call, so callers may change it without affecting the enum.
     */
    fun knownValues(): Array<nfpcore_psn_persons_constraint> = arrayOf(
      psn_psn_pk,
      psn_psn_uk1,
      psn_psn_uk2,
      psn_psn_uk3,
      psn_psn_uk4,
      psn_psn_uk5
    )
  }
}

/*
 * Represents the two known nfpcore_psn_person_additions_constraint values by their raw strings,
 * and falls back to UNKNOWN__ when a string matches neither.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_person_additions_constraint(val rawValue: String) {
  psn_pad_pk("psn_pad_pk"),
  psn_pad_uk1("psn_pad_uk1"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The raw list holds only the real values; UNKNOWN__ is left out here, just as it is in
     * knownValues.
     */
    val type: EnumType = EnumType(
      "nfpcore_psn_person_additions_constraint",
      listOf(
        "psn_pad_pk",
        "psn_pad_uk1"
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_psn_person_additions_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_person_additions_constraint> = arrayOf(
      psn_pad_pk,
      psn_pad_uk1
    )
  }
}

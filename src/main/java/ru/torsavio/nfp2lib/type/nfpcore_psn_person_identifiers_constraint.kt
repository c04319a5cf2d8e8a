/*
 * Holds the three known nfpcore_psn_person_identifiers_constraint raw values as constants; type
 * describes them to Apollo, and knownValues lists them without the UNKNOWN__ fallback.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_person_identifiers_constraint(val rawValue: String) {
  psn_pid_pk("psn_pid_pk"),
  psn_pid_uk1_idx("psn_pid_uk1_idx"),
  psn_pid_uk_idx("psn_pid_uk_idx"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "nfpcore_psn_person_identifiers_constraint",
      listOf(
        "psn_pid_pk",
        "psn_pid_uk1_idx",
        "psn_pid_uk_idx"
      )
    )

    /**
     * Searches a fresh values() array in order: an unrecognised string is checked against all four
     * constants before UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): nfpcore_psn_person_identifiers_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_person_identifiers_constraint> = arrayOf(
      psn_pid_pk,
      psn_pid_uk1_idx,
      psn_pid_uk_idx
    )
  }
}

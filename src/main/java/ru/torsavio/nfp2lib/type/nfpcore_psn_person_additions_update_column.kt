/*
 * Turns the raw column names of nfpcore_psn_person_additions_update_column into constants; unlike
 * valueOf, safeValueOf does not throw on a miss and returns UNKNOWN__ instead.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_person_additions_update_column(val rawValue: String) {
  id("id"),
  owner_soc_id("owner_soc_id"),
  resident_address("resident_address"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "nfpcore_psn_person_additions_update_column",
      listOf(
        "id",
        "owner_soc_id",
        "resident_address"
      )
    )

    /**
     * The scan covers all four constants, UNKNOWN__ included, so the string "UNKNOWN__" itself
     * maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_psn_person_additions_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_person_additions_update_column> = arrayOf(
      id,
      owner_soc_id,
      resident_address
    )
  }
}

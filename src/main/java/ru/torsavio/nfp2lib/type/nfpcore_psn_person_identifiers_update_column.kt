/*
 * Maps the eight raw column names of nfpcore_psn_person_identifiers_update_column to constants
 * whose names equal their raw strings, and turns unmatched input into UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_person_identifiers_update_column(val rawValue: String) {
  certificate_id("certificate_id"),
  id("id"),
  identifier_type("identifier_type"),
  identifier_value("identifier_value"),
  insert_date("insert_date"),
  is_active("is_active"),
  owner_soc_id("owner_soc_id"),
  update_date("update_date"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Order matches the constants; each raw string here also appears as a rawValue above and in
     * knownValues.
     */
    val type: EnumType = EnumType(
      "nfpcore_psn_person_identifiers_update_column",
      listOf(
        "certificate_id",
        "id",
        "identifier_type",
        "identifier_value",
        "insert_date",
        "is_active",
        "owner_soc_id",
        "update_date"
      )
    )

    /**
     * For example, "is_active" is found on the sixth comparison, while a misspelled name falls
     * through all nine constants to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_psn_person_identifiers_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_person_identifiers_update_column> = arrayOf(
      certificate_id,
      id,
      identifier_type,
      identifier_value,
      insert_date,
      is_active,
      owner_soc_id,
      update_date
    )
  }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_types_update_column(
    val rawValue: String
) {
  legal_person_id("legal_person_id"),

  type_code("type_code"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Keep in the same order as knownValues.
     */
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_types_update_column",
        listOf("legal_person_id", "type_code"))

    /**
     * Unlike valueOf, this never throws on an unrecognised raw value; it returns UNKNOWN__
     * instead.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(legal_person_id, type_code)
  }
}

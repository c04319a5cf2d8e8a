package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_categories_update_column(
    val rawValue: String
) {
  code("code"),

  id("id"),

  legal_person_id("legal_person_id"),

  /**
   * The constant is name_ but its raw value is "name"; use rawValue, not the enum's name property,
   * for the wire string.
   */
  name_("name"),

  parent_code("parent_code"),

  status("status"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_org_legal_person_categories_update_column",
        listOf("code", "id", "legal_person_id", "name", "parent_code", "status"))

    /**
     * Unmatched strings map to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() =
        arrayOf(code, id, legal_person_id, name_, parent_code, status)
  }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_services_update_column(
    val rawValue: String
) {
  id("id"),

  legal_person_id("legal_person_id"),

  service_id("service_id"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is kept out of this list.
     */
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_services_update_column",
        listOf("id", "legal_person_id", "service_id"))

    /**
     * Any rawValue outside id, legal_person_id and service_id resolves to UNKNOWN__; matching is
     * case-sensitive.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(id, legal_person_id, service_id)
  }
}

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_services_constraint(
    val rawValue: String
) {
  org_lps_pk("org_lps_pk"),

  org_lps_uk1("org_lps_uk1"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_services_constraint",
        listOf("org_lps_pk", "org_lps_uk1"))

    /**
     * Unmatched strings, empty ones included, become UNKNOWN__; the literal "UNKNOWN__" also maps
     * to it since it is one of values().
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(org_lps_pk, org_lps_uk1)
  }
}

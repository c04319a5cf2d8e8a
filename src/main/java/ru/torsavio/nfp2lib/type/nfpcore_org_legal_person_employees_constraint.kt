package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_employees_constraint(
    val rawValue: String
) {
  org_lpe_pk("org_lpe_pk"),

  org_lpe_uk1("org_lpe_uk1"),

  org_lpe_uk2("org_lpe_uk2"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists raw values only; UNKNOWN__ is left out.
     */
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_employees_constraint",
        listOf("org_lpe_pk", "org_lpe_uk1", "org_lpe_uk2"))

    /**
     * Scans values() on each call; an unmatched or differently cased string returns UNKNOWN__,
     * never null.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(org_lpe_pk, org_lpe_uk1, org_lpe_uk2)
  }
}

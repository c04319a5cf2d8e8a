package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_categories_constraint(
    val rawValue: String
) {
  org_ctg_pk("org_ctg_pk"),

  org_ctg_uk1("org_ctg_uk1"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Raw values only, without UNKNOWN__.
     */
    val type: EnumType = EnumType("nfpcore_org_legal_person_categories_constraint",
        listOf("org_ctg_pk", "org_ctg_uk1"))

    /**
     * Case-sensitive match on rawValue; any other string, empty included, yields UNKNOWN__ instead
     * of throwing like valueOf.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(org_ctg_pk, org_ctg_uk1)
  }
}

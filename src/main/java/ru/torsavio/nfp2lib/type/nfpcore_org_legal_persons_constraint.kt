package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_persons_constraint(
    val rawValue: String
) {
  org_lgp_pk("org_lgp_pk"),

  /**
   * There is no uk1 entry here, so a raw "org_lgp_uk1" would parse as UNKNOWN__.
   */
  org_lgp_uk2("org_lgp_uk2"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("nfpcore_org_legal_persons_constraint",
        listOf("org_lgp_pk", "org_lgp_uk2"))

    /**
     * Matching is case-sensitive.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(org_lgp_pk, org_lgp_uk2)
  }
}

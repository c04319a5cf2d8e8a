package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_types_constraint(
    val rawValue: String
) {
  org_ltp_pk("org_ltp_pk"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Only one known constraint; every other string passed to safeValueOf resolves to UNKNOWN__.
     */
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_types_constraint",
        listOf("org_ltp_pk"))

    /**
     * Returns UNKNOWN__, never throws.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(org_ltp_pk)
  }
}

/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchants_constraint to org_mct_pk or
 * org_mct_uk1, and any other string becomes UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchants_constraint(val rawValue: String) {
  org_mct_pk("org_mct_pk"),
  org_mct_uk1("org_mct_uk1"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchants_constraint",
          values = listOf("org_mct_pk", "org_mct_uk1")
      )

    /**
     * Compares exact, case-sensitive raw values, so "ORG_MCT_PK" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchants_constraint {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          org_mct_pk,
          org_mct_uk1
      )
  }}

/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_services_constraint to org_msr_pk
 * or org_msr_uk1, and anything else becomes UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_services_constraint(val rawValue: String) {
  org_msr_pk("org_msr_pk"),
  org_msr_uk1("org_msr_uk1"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_services_constraint",
          values = listOf("org_msr_pk", "org_msr_uk1")
      )

    /**
     * The parameter is a non-null String, so the caller has to handle null; "org_msr_uk1" returns
     * org_msr_uk1 on the second comparison.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchant_services_constraint {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          org_msr_pk,
          org_msr_uk1
      )
  }}

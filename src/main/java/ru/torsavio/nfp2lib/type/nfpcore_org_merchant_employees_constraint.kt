/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_employees_constraint to constants:
 * org_emp_pk is the one known value, and every other string maps to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_employees_constraint(val rawValue: String) {
  org_emp_pk("org_emp_pk"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_employees_constraint",
          values = listOf("org_emp_pk")
      )

    /**
     * An input of "UNKNOWN__" also matches inside the loop, because values() includes the fallback
     * constant.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchant_employees_constraint {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          org_emp_pk
      )
  }}

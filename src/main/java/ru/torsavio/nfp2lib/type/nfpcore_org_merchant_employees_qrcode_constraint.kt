/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_employees_qrcode_constraint to
 * constants, and unmatched strings go to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_employees_qrcode_constraint(val rawValue: String) {
  org_emq_pk("org_emq_pk"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only org_emq_pk and leaves UNKNOWN__ out, so this list and knownValues() hold one
     * entry while values() holds two.
     */
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_employees_qrcode_constraint",
          values = listOf("org_emq_pk")
      )

    fun safeValueOf(rawValue: String): nfpcore_org_merchant_employees_qrcode_constraint {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          org_emq_pk
      )
  }}

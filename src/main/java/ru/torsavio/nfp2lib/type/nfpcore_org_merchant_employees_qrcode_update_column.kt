/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_employees_qrcode_update_column to
 * constants, and any string outside the six known values becomes UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_employees_qrcode_update_column(val rawValue: String) {
  employee_id("employee_id"),
  id("id"),
  insert_date("insert_date"),
  is_active("is_active"),
  qr_code("qr_code"),
  valid_until("valid_until"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Must name the same raw values as the constants above, minus UNKNOWN__, and knownValues()
     * must match it.
     */
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_employees_qrcode_update_column",
          values = listOf("employee_id", "id", "insert_date", "is_active", "qr_code", "valid_until")
      )

    /**
     * For example, "qr_code" returns qr_code on the fifth comparison, while "" checks all seven
     * constants and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchant_employees_qrcode_update_column {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          employee_id,
          id,
          insert_date,
          is_active,
          qr_code,
          valid_until
      )
  }}

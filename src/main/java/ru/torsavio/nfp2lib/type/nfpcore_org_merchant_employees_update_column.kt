/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_employees_update_column to
 * constants, and strings that match none of the eight known values become UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_employees_update_column(val rawValue: String) {
  birth_date("birth_date"),
  first_name("first_name"),
  id("id"),
  last_name("last_name"),
  merchant_id("merchant_id"),
  phone("phone"),
  reg_number("reg_number"),
  second_name("second_name"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_employees_update_column",
          values = listOf("birth_date", "first_name", "id", "last_name", "merchant_id", "phone",
              "reg_number", "second_name")
      )

    /**
     * Scans in declaration order, and because raw values are distinct the first match is the only
     * one. For example, "reg_number" returns reg_number, while "regNumber" falls through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchant_employees_update_column {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          birth_date,
          first_name,
          id,
          last_name,
          merchant_id,
          phone,
          reg_number,
          second_name
      )
  }}

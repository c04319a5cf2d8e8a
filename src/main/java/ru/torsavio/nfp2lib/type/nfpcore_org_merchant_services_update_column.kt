/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchant_services_update_column to
 * constants, and unmatched strings become UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchant_services_update_column(val rawValue: String) {
  id("id"),
  merchant_id("merchant_id"),
  service_id("service_id"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchant_services_update_column",
          values = listOf("id", "merchant_id", "service_id")
      )

    fun safeValueOf(rawValue: String): nfpcore_org_merchant_services_update_column {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    /**
     * Builds a new array of the three known constants on each call, without UNKNOWN__, in the same
     * order as the value list in type.
     */
    fun knownValues() = arrayOf(
          id,
          merchant_id,
          service_id
      )
  }}

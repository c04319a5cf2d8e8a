/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_merchants_update_column to eleven
 * constants, and anything else becomes UNKNOWN__. The type descriptor and knownValues() list the
 * same eleven values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_merchants_update_column(val rawValue: String) {
  address("address"),
  brand_code("brand_code"),
  id("id"),
  is_active("is_active"),
  is_deleted("is_deleted"),
  legal_person_id("legal_person_id"),
  mchnt_type("mchnt_type"),
  owner_code("owner_code"),
  phone("phone"),
  region_code("region_code"),
  short_name("short_name"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The order here follows the constant declarations, and UNKNOWN__ is deliberately absent.
     */
    val type: EnumType = EnumType(
          name = "nfpcore_org_merchants_update_column",
          values = listOf("address", "brand_code", "id", "is_active", "is_deleted",
              "legal_person_id", "mchnt_type", "owner_code", "phone", "region_code",
              "short_name")
      )

    /**
     * Each call is a linear scan over twelve constants: "short_name" matches on the eleventh
     * comparison, and an unmatched string is checked against all twelve before the fallback is
     * returned.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_merchants_update_column {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    /**
     * Returns a fresh array on every call, so callers may change it without affecting later
     * results.
     */
    fun knownValues() = arrayOf(
          address,
          brand_code,
          id,
          is_active,
          is_deleted,
          legal_person_id,
          mchnt_type,
          owner_code,
          phone,
          region_code,
          short_name
      )
  }}

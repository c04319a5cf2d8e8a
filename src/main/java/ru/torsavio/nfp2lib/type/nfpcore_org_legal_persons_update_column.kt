/*
 * Maps the raw strings of the GraphQL enum nfpcore_org_legal_persons_update_column to Kotlin
 * constants, and any unlisted string maps to UNKNOWN__. Both type and knownValues() leave
 * UNKNOWN__ out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_persons_update_column(val rawValue: String) {
  id("id"),
  inn("inn"),
  is_active("is_active"),
  is_deleted("is_deleted"),
  kpp("kpp"),
  legal_address("legal_address"),
  /**
   * The constant is name_ but its raw value is "name", so valueOf("name") fails while
   * safeValueOf("name") returns name_; lookups must go by rawValue, not by the constant's name.
   */
  name_("name"),
  ogrn("ogrn"),
  owner_code("owner_code"),
  partner_id("partner_id"),
  phone("phone"),
  short_name("short_name"),
  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "nfpcore_org_legal_persons_update_column",
          values = listOf("id", "inn", "is_active", "is_deleted", "kpp", "legal_address", "name",
              "ogrn", "owner_code", "partner_id", "phone", "short_name")
      )

    /**
     * Scans every constant, UNKNOWN__ included, by exact case-sensitive rawValue match, so "phone"
     * gives phone and "Phone" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_org_legal_persons_update_column {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) {
          return enumValue
        }
      }
      return UNKNOWN__
    }

    fun knownValues() = arrayOf(
          id,
          inn,
          is_active,
          is_deleted,
          kpp,
          legal_address,
          name_,
          ogrn,
          owner_code,
          partner_id,
          phone,
          short_name
      )
  }}

/*
 * Maps nine partner column names to constants, each tied to its raw string. The descriptor list
 * and knownValues cover the same nine in the same order, and UNKNOWN__ appears only as the
 * fallback.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_partners_update_column(val rawValue: String) {
  id("id"),
  inn("inn"),
  is_active("is_active"),
  is_deleted("is_deleted"),
  kpp("kpp"),
  /**
   * The constant is name_ but its raw value is name, so safeValueOf("name") gives name_ while
   * safeValueOf("name_") gives UNKNOWN__.
   */
  name_("name"),
  ogrn("ogrn"),
  phone("phone"),
  short_name("short_name"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_org_partners_update_column",
      listOf(
        "id",
        "inn",
        "is_active",
        "is_deleted",
        "kpp",
        "name",
        "ogrn",
        "phone",
        "short_name"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      id,
      inn,
      is_active,
      is_deleted,
      kpp,
      name_,
      ogrn,
      phone,
      short_name
    )
  }
}

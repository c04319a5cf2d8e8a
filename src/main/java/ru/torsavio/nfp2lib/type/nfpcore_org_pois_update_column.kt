/*
 * Maps six column names to constants, each holding its raw string. Lookups go by that string
 * rather than by the constant's Kotlin name, and a miss gives UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_pois_update_column(val rawValue: String) {
  code("code"),
  id("id"),
  is_deleted("is_deleted"),
  merchant_id("merchant_id"),
  /**
   * The raw value is name, so the descriptor and safeValueOf use name while Kotlin code refers to
   * name_.
   */
  name_("name"),
  status("status"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_org_pois_update_column",
      listOf(
        "code",
        "id",
        "is_deleted",
        "merchant_id",
        "name",
        "status"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      code,
      id,
      is_deleted,
      merchant_id,
      name_,
      status
    )
  }
}

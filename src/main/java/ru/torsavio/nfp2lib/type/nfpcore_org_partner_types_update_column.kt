/*
 * Maps the two column names partner_id and type_code to constants, each carrying its raw string,
 * with UNKNOWN__ for unmatched values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_partner_types_update_column(val rawValue: String) {
  partner_id("partner_id"),
  type_code("type_code"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    /**
     * Lists only the known raw values; UNKNOWN__ is left out here and in knownValues.
     */
    val type = EnumType(
      "nfpcore_org_partner_types_update_column",
      listOf(
        "partner_id",
        "type_code"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      partner_id,
      type_code
    )
  }
}

/*
 * Mirrors the schema enum's column names "code" and "name", with UNKNOWN__ taking any raw value
 * the list does not hold.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_types_update_column(val rawValue: String) {
  code("code"),
  name_("name"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_types_update_column",
      values = listOf("code", "name")
    )

    /**
     * Matches on rawValue, not on the constant name, so "name" returns name_, while "name_"
     * returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_types_update_column = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_certificate_types_update_column> = arrayOf(
        code,
      name_
    )
  }
}

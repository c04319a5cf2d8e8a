/*
 * Maps the schema enum's column names "code" and "name" to constants, with UNKNOWN__ kept for raw
 * values outside that list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_kinds_update_column(val rawValue: String) {
  code("code"),
  name_("name"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_kinds_update_column",
      values = listOf("code", "name")
    )

    /**
     * Because the scan also covers UNKNOWN__, the string "UNKNOWN__" matches that constant
     * directly, and unmatched strings fall back to it as well.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_kinds_update_column = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_certificate_kinds_update_column> = arrayOf(
        code,
      name_
    )
  }
}

/*
 * Mirrors the schema enum's two column names, "code" and "name", as constants, plus an UNKNOWN__
 * fallback for values outside that pair.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_statuses_update_column(val rawValue: String) {
  code("code"),
  /**
   * The underscore avoids a clash with Enum.name, so the raw value "name", not the constant name,
   * is what goes over the wire.
   */
  name_("name"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_statuses_update_column",
      values = listOf("code", "name")
    )

    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_statuses_update_column = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_certificate_statuses_update_column> = arrayOf(
        code,
      name_
    )
  }
}

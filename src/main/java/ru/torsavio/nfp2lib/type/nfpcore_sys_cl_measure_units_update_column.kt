/*
 * Lists the measure units table columns that a GraphQL update may name, with a UNKNOWN__ fallback
 * for raw strings this code does not recognize.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_sys_cl_measure_units_update_column(val rawValue: String) {
  code("code"),

  /**
   * An entry called name would clash with the built-in Enum.name property, but its rawValue stays
   * "name".
   */
  name_("name"),

  okei_code("okei_code"),

  short_name("short_name"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "nfpcore_sys_cl_measure_units_update_column",
        values = listOf("code", "name", "okei_code", "short_name")
    )

    /**
     * Searches by rawValue, so "name" maps to name_, and an unmatched string maps to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): nfpcore_sys_cl_measure_units_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_sys_cl_measure_units_update_column> =
        arrayOf(code, name_, okei_code, short_name)
  }
}

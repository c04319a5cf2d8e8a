/*
 * Lists the two updatable columns of the period measure units table as GraphQL enum values, plus a
 * UNKNOWN__ fallback.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_sys_cl_period_measure_units_update_column(val rawValue: String) {
  code("code"),

  name_("name"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "nfpcore_sys_cl_period_measure_units_update_column",
        values = listOf("code", "name")
    )

    /**
     * "code" yields code. "okei_code" yields UNKNOWN__, because this table lists only two columns
     * here.
     */
    fun safeValueOf(rawValue: String): nfpcore_sys_cl_period_measure_units_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_sys_cl_period_measure_units_update_column> =
        arrayOf(code, name_)
  }
}

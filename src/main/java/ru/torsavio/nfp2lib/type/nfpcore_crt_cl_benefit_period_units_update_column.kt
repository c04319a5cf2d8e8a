/*
 * Maps the two column names of the schema enum to Kotlin constants, and keeps UNKNOWN__ for any
 * raw value that is not in that list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_benefit_period_units_update_column(val rawValue: String) {
  code("code"),
  /**
   * The raw value is "name"; the trailing underscore keeps the constant apart from the built-in
   * Enum.name property.
   */
  name_("name"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_benefit_period_units_update_column",
      values = listOf("code", "name")
    )

    fun safeValueOf(rawValue: String): nfpcore_crt_cl_benefit_period_units_update_column = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_benefit_period_units_update_column> = arrayOf(
        code,
      name_
    )
  }
}

/*
 * Maps the three raw strings of a GraphQL enum, "code", "crt_type" and "name", onto Kotlin
 * constants, with UNKNOWN__ taking any string outside that list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_types_update_column(val rawValue: String) {
  code("code"),
  crt_type("crt_type"),
  /**
   * Its rawValue is "name", so safeValueOf("name") returns this constant.
   */
  name_("name"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_types_update_column",
      values = listOf("code", "crt_type", "name")
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_cl_service_types_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_types_update_column> = arrayOf(
        code, crt_type, name_)
  }
}

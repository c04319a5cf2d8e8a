/*
 * Converts between the raw strings "code" and "name" of a GraphQL enum and Kotlin constants, with
 * UNKNOWN__ for values outside the schema list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_forms_update_column(val rawValue: String) {
  code("code"),
  name_("name"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_forms_update_column",
      values = listOf("code", "name")
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_cl_service_forms_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, which the value list in type also omits.
     */
    fun knownValues(): Array<nfpcore_soc_cl_service_forms_update_column> = arrayOf(
        code, name_)
  }
}

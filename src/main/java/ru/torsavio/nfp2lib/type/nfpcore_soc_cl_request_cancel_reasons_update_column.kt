/*
 * Maps the raw strings of a GraphQL enum, "code" and "name", to Kotlin constants, and falls back
 * to UNKNOWN__ for any string that the schema list does not hold.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_request_cancel_reasons_update_column(val rawValue: String) {
  code("code"),
  name_("name"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_request_cancel_reasons_update_column",
      values = listOf("code", "name")
    )

    /**
     * Matching is on rawValue, so "name" yields name_ and "title" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_cl_request_cancel_reasons_update_column = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_request_cancel_reasons_update_column> = arrayOf(
        code, name_)
  }
}

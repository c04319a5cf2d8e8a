/*
 * Converts the GraphQL enum strings "code" and "name" to Kotlin constants and back through
 * rawValue, and maps anything else to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_request_statuses_update_column(val rawValue: String) {
  code("code"),
  name_("name"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_request_statuses_update_column",
      values = listOf("code", "name")
    )

    /**
     * The match is case-sensitive, so "code" returns code and "Code" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_cl_service_request_statuses_update_column = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_request_statuses_update_column> = arrayOf(
        code, name_)
  }
}

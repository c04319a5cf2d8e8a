/*
 * Pairs the one value of a GraphQL enum, "soc_st_pk", with a Kotlin constant, and keeps UNKNOWN__
 * for any raw string that the schema list lacks.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_request_statuses_constraint(val rawValue: String) {
  soc_st_pk("soc_st_pk"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_request_statuses_constraint",
      values = listOf("soc_st_pk")
    )

    /**
     * The string "UNKNOWN__" also matches, because that constant's rawValue is the same text.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_cl_service_request_statuses_constraint = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_request_statuses_constraint> = arrayOf(
        soc_st_pk)
  }
}

/*
 * Wraps a GraphQL enum with the single value "soc_svt_pk", so callers can parse raw strings with
 * safeValueOf and read the schema name and values from type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_types_constraint(val rawValue: String) {
  soc_svt_pk("soc_svt_pk"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_types_constraint",
      values = listOf("soc_svt_pk")
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_cl_service_types_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Holds one entry, because UNKNOWN__ is left out.
     */
    fun knownValues(): Array<nfpcore_soc_cl_service_types_constraint> = arrayOf(
        soc_svt_pk)
  }
}

/*
 * Wraps a GraphQL enum with the single value "soc_frm_pk": type holds the schema name and values,
 * while safeValueOf and knownValues convert and list the Kotlin constants.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_forms_constraint(val rawValue: String) {
  soc_frm_pk("soc_frm_pk"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_forms_constraint",
      values = listOf("soc_frm_pk")
    )

    /**
     * Any other string returns UNKNOWN__ rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_cl_service_forms_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_forms_constraint> = arrayOf(
        soc_frm_pk)
  }
}

/*
 * Holds the two values of a GraphQL enum, "soc_egr_pk" and "soc_egr_uk1", as Kotlin constants,
 * plus UNKNOWN__ for raw strings that the schema list lacks.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_employee_groups_constraint(val rawValue: String) {
  soc_egr_pk("soc_egr_pk"),
  soc_egr_uk1("soc_egr_uk1"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_employee_groups_constraint",
      values = listOf("soc_egr_pk", "soc_egr_uk1")
    )

    /**
     * Unmatched strings return UNKNOWN__ rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_employee_groups_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_employee_groups_constraint> = arrayOf(
        soc_egr_pk, soc_egr_uk1)
  }
}

/*
 * Enumerates the constraint names of the period measure units table for GraphQL input, with
 * UNKNOWN__ for unrecognized strings.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_sys_cl_period_measure_units_constraint(val rawValue: String) {
  sys_pmu_pk("sys_pmu_pk"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only sys_pmu_pk, because UNKNOWN__ exists only on the client side.
     */
    val type: EnumType = EnumType(
        name = "nfpcore_sys_cl_period_measure_units_constraint",
        values = listOf("sys_pmu_pk")
    )

    /**
     * Any string other than "sys_pmu_pk" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_sys_cl_period_measure_units_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_sys_cl_period_measure_units_constraint> =
        arrayOf(sys_pmu_pk)
  }
}

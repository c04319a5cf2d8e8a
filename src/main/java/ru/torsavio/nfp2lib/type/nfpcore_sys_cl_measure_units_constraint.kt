/*
 * Maps the schema's single constraint name to a Kotlin constant with its wire string, where
 * safeValueOf returns UNKNOWN__ for any other input and type and knownValues list only sys_unt_pk.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_sys_cl_measure_units_constraint(val rawValue: String) {
  sys_unt_pk("sys_unt_pk"),
  /**
   * An enum value of nfpcore_sys_cl_measure_units_constraint that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_sys_cl_measure_units_constraint", listOf("sys_unt_pk"))

    fun safeValueOf(rawValue: String): nfpcore_sys_cl_measure_units_constraint = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * With one schema value, this returns a new one-element array holding sys_unt_pk.
     */
    fun knownValues(): Array<nfpcore_sys_cl_measure_units_constraint> = values().filterNot { it === UNKNOWN__ }
        .toTypedArray()
  }
}

/*
 * Turns raw strings of this one-value GraphQL enum into constants through safeValueOf, sending
 * every string except the single constraint name to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  unique or primary key constraints on table "nfpcore.crt_cl_benefit_period_units"
 *
 */
enum class nfpcore_crt_cl_benefit_period_units_constraint(val rawValue: String) {
  crt_bpu_pk("crt_bpu_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_crt_cl_benefit_period_units_constraint", listOf("crt_bpu_pk"))
    /**
     * Matching is exact, so a string with a trailing space, such as "crt_bpu_pk ", finds no entry
     * and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_cl_benefit_period_units_constraint = nfpcore_crt_cl_benefit_period_units_constraint.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_benefit_period_units_constraint> = arrayOf(crt_bpu_pk)
  }
}

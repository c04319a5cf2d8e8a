/*
 * Holds the single constraint name of this GraphQL enum as a constant, plus UNKNOWN__ for anything
 * else, and reads raw strings into them through safeValueOf.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  unique or primary key constraints on table "nfpcore.crt_certificate_status_history"
 *
 */
enum class nfpcore_crt_certificate_status_history_constraint(val rawValue: String) {
  crt_sth_pk("crt_sth_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_crt_certificate_status_history_constraint", listOf("crt_sth_pk"))
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_status_history_constraint = nfpcore_crt_certificate_status_history_constraint.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns one element, because UNKNOWN__ is left out.
     */
    fun knownValues(): Array<nfpcore_crt_certificate_status_history_constraint> = arrayOf(crt_sth_pk)
  }
}

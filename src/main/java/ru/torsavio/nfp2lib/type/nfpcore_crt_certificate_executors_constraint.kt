/*
 * Maps the raw strings of a GraphQL enum for this table's constraints onto Kotlin constants, with
 * UNKNOWN__ catching any string the client does not list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  unique or primary key constraints on table "nfpcore.crt_certificate_executors"
 *
 */
enum class nfpcore_crt_certificate_executors_constraint(val rawValue: String) {
  crt_exr_pk("crt_exr_pk"),
  crt_exr_uk1("crt_exr_uk1"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema type lists only the two real values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("nfpcore_crt_certificate_executors_constraint", listOf("crt_exr_pk","crt_exr_uk1"))
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_executors_constraint = nfpcore_crt_certificate_executors_constraint.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_certificate_executors_constraint> = arrayOf(crt_exr_pk,crt_exr_uk1)
  }
}

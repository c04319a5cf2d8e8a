/*
 * Typed form of a schema enum with one constraint name, plus UNKNOWN__ so that lookups of unlisted
 * strings still return a constant.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_types_constraint(val rawValue: String) {
  /**
   * unique or primary key constraint
   */
  crt_tps_pk("crt_tps_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the real schema values; UNKNOWN__ is left out, which matches knownValues().
     */
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_types_constraint",
      values = listOf("crt_tps_pk")
    )

    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_types_constraint = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_certificate_types_constraint> = arrayOf(
        crt_tps_pk
    )
  }
}

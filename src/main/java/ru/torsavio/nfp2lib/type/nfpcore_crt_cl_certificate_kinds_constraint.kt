/*
 * Gives typed form to a schema enum that names one constraint, and adds UNKNOWN__ for raw strings
 * outside it.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_kinds_constraint(val rawValue: String) {
  /**
   * unique or primary key constraint
   */
  crt_knd_pk("crt_knd_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_kinds_constraint",
      values = listOf("crt_knd_pk")
    )

    /**
     * Scans every constant linearly, so "crt_knd_pk" returns crt_knd_pk, while any other string
     * yields UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_kinds_constraint = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_cl_certificate_kinds_constraint> = arrayOf(
        crt_knd_pk
    )
  }
}

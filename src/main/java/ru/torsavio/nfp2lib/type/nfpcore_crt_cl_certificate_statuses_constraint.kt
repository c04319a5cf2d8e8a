/*
 * Typed form of a schema enum that names a single constraint, with UNKNOWN__ for any raw value not
 * listed in type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_cl_certificate_statuses_constraint(val rawValue: String) {
  /**
   * unique or primary key constraint
   */
  crt_sts_pk("crt_sts_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_cl_certificate_statuses_constraint",
      values = listOf("crt_sts_pk")
    )

    fun safeValueOf(rawValue: String): nfpcore_crt_cl_certificate_statuses_constraint = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns only the schema's values and leaves out UNKNOWN__, so its length matches the values
     * list in type.
     */
    fun knownValues(): Array<nfpcore_crt_cl_certificate_statuses_constraint> = arrayOf(
        crt_sts_pk
    )
  }
}

/*
 * Maps the one nfpcore_soc_cl_request_cancel_reasons_constraint value, soc_rsn_pk, to a constant,
 * and any other raw string to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_request_cancel_reasons_constraint(val rawValue: String) {
  soc_rsn_pk("soc_rsn_pk"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "nfpcore_soc_cl_request_cancel_reasons_constraint",
      listOf(
        "soc_rsn_pk"
      )
    )

    /**
     * Returns UNKNOWN__ instead of throwing on an unmatched string, so an unexpected value does
     * not make the caller fail.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_cl_request_cancel_reasons_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_request_cancel_reasons_constraint> = arrayOf(
      soc_rsn_pk
    )
  }
}

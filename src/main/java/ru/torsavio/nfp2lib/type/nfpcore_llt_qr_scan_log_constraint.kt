/*
 * One-entry constraint enum. "llt_qrl_pk" maps to llt_qrl_pk through safeValueOf, and every other
 * string, including a different casing of it, maps to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_qr_scan_log_constraint (val rawValue: String) {
  llt_qrl_pk("llt_qrl_pk"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_qr_scan_log_constraint =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_qr_scan_log_constraint", values = listOf("llt_qrl_pk")
    )

    fun knownValues(): Array<nfpcore_llt_qr_scan_log_constraint> = arrayOf(
        llt_qrl_pk,
    )
  }
}

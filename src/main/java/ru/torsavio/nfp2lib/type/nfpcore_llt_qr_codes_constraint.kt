/*
 * Single-entry constraint enum. safeValueOf returns llt_qrc_pk for "llt_qrc_pk" and UNKNOWN__ for
 * every other string. type and knownValues name only that one real entry.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_qr_codes_constraint (val rawValue: String) {
  llt_qrc_pk("llt_qrc_pk"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_qr_codes_constraint =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_qr_codes_constraint", values = listOf("llt_qrc_pk")
    )

    fun knownValues(): Array<nfpcore_llt_qr_codes_constraint> = arrayOf(
        llt_qrc_pk,
    )
  }
}

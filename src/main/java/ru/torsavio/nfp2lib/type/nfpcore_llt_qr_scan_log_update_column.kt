/*
 * Three column names as enum entries. safeValueOf maps a raw string back to its entry, or to
 * UNKNOWN__ when none matches.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_qr_scan_log_update_column (val rawValue: String) {
  id("id"),

  insert_date("insert_date"),

  qr_code_id("qr_code_id"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_qr_scan_log_update_column =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_qr_scan_log_update_column", values = listOf("id",
        "insert_date",
        "qr_code_id")
    )

    /**
     * Keeps declaration order but leaves out UNKNOWN__, so this returns three entries while
     * values() returns four.
     */
    fun knownValues(): Array<nfpcore_llt_qr_scan_log_update_column> = arrayOf(
        id,
        insert_date,
        qr_code_id,
    )
  }
}

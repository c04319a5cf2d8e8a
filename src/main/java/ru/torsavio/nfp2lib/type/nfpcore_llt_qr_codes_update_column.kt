/*
 * Six column names as enum entries keyed by rawValue. String lookup falls back to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_qr_codes_update_column (val rawValue: String) {
  id("id"),

  insert_date("insert_date"),

  is_active("is_active"),

  person_id("person_id"),

  qr_code("qr_code"),

  valid_until("valid_until"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * values() builds a new array on each call and find scans it in declaration order, so one
     * lookup compares up to seven entries. "valid_until" matches on the sixth.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_qr_codes_update_column =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_qr_codes_update_column", values = listOf("id",
        "insert_date",
        "is_active",
        "person_id",
        "qr_code",
        "valid_until")
    )

    fun knownValues(): Array<nfpcore_llt_qr_codes_update_column> = arrayOf(
        id,
        insert_date,
        is_active,
        person_id,
        qr_code,
        valid_until,
    )
  }
}

/*
 * Seven column names as enum entries keyed by rawValue. A string lookup falls back to UNKNOWN__,
 * and two lists hold only the real entries.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_requests_update_column (val rawValue: String) {
  id("id"),

  insert_date("insert_date"),

  merchant_id("merchant_id"),

  request("request"),

  response("response"),

  result_code("result_code"),

  txn_id("txn_id"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_requests_update_column =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * A new enum entry must also be added here and in knownValues, because neither list is derived
     * from values().
     */
    val type: EnumType = EnumType(
        name = "nfpcore_llt_requests_update_column", values = listOf("id",
        "insert_date",
        "merchant_id",
        "request",
        "response",
        "result_code",
        "txn_id")
    )

    fun knownValues(): Array<nfpcore_llt_requests_update_column> = arrayOf(
        id,
        insert_date,
        merchant_id,
        request,
        response,
        result_code,
        txn_id,
    )
  }
}

/*
 * Maps the five column names of this update-column enum to constants, with UNKNOWN__ as the
 * fallback for unmatched strings. The companion's type and knownValues repeat the same five names
 * in the same order, and safeValueOf resolves incoming strings against every entry.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_work_update_column(val rawValue: String) {
  address("address"),
  id("id"),
  request_id("request_id"),
  time_end("time_end"),
  time_start("time_start"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Excludes UNKNOWN__, so the type never reports it as one of its values.
     */
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_work_update_column",
      values = listOf(
        "address",
        "id",
        "request_id",
        "time_end",
        "time_start"
      )
    )
    /**
     * Example: "time_end" resolves to time_end, and "time_middle" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_request_work_update_column =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_person_request_work_update_column> =
        arrayOf(address, id, request_id, time_end, time_start)
  }
}

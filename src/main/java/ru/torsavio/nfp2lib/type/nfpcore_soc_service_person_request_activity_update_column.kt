/*
 * Lists the GraphQL request-activity update columns as Kotlin constants tied to their schema
 * strings; the companion's EnumType and knownValues cover the five columns, and safeValueOf maps
 * anything else to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_activity_update_column(val rawValue: String) {
  id("id"),
  request_detail_id("request_detail_id"),
  service_work_id("service_work_id"),
  time_end("time_end"),
  time_start("time_start"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_activity_update_column",
      values = listOf(
          "id",
          "request_detail_id",
          "service_work_id",
          "time_end",
          "time_start"
        )
    )

    /**
     * Walks values() in declaration order and takes the first rawValue equal to the input, e.g.
     * "time_end" gives time_end; since the rawValues are distinct, the order does not change the
     * outcome.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_person_request_activity_update_column = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * The result matches the EnumType list one-for-one, so adding a column means updating the
     * constants, this array and that list together.
     */
    fun knownValues(): Array<nfpcore_soc_service_person_request_activity_update_column> {
      return arrayOf(
        id,
        request_detail_id,
        service_work_id,
        time_end,
        time_start
      )
    }
  }
}

/*
 * Represents the six GraphQL request-cancel update columns as Kotlin constants, each holding its
 * schema string; the EnumType and knownValues both list exactly those six, while safeValueOf
 * decodes incoming strings and substitutes UNKNOWN__ for anything unlisted.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_cancels_update_column(val rawValue: String) {
  description("description"),
  employee_kk_id("employee_kk_id"),
  id("id"),
  insert_date("insert_date"),
  reason_code("reason_code"),
  request_id("request_id"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_cancels_update_column",
      values = listOf(
          "description",
          "employee_kk_id",
          "id",
          "insert_date",
          "reason_code",
          "request_id"
        )
    )

    /**
     * Each call scans all seven constants; an input such as "reason" that only partly matches
     * "reason_code" still gives UNKNOWN__, since the whole string must be equal.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_person_request_cancels_update_column = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__, so callers iterating this array never see the fallback constant.
     */
    fun knownValues(): Array<nfpcore_soc_service_person_request_cancels_update_column> {
      return arrayOf(
        description,
        employee_kk_id,
        id,
        insert_date,
        reason_code,
        request_id
      )
    }
  }
}

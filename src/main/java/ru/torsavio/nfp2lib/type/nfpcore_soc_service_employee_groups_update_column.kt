/*
 * Maps a GraphQL enum of employee-group update columns onto Kotlin constants, each keeping its
 * exact schema string in rawValue; safeValueOf reads strings into constants, while type and
 * knownValues cover only the schema values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_employee_groups_update_column(val rawValue: String) {
  employee_kk_id("employee_kk_id"),
  group_id("group_id"),
  id("id"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_employee_groups_update_column",
      values = listOf(
          "employee_kk_id",
          "group_id",
          "id"
        )
    )

    /**
     * Input that matches no constant, e.g. "Group_id" with a capital G, falls back to UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_employee_groups_update_column = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_employee_groups_update_column> {
      return arrayOf(
        employee_kk_id,
        group_id,
        id
      )
    }
  }
}

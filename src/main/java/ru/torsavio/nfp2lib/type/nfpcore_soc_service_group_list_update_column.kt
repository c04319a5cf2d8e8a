/*
 * Gives the group-list update columns of the GraphQL schema as Kotlin constants; rawValue carries
 * the schema spelling, and the companion exposes the schema type, a non-throwing lookup and the
 * list of real columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_group_list_update_column(val rawValue: String) {
  group_id("group_id"),
  id("id"),
  service_id("service_id"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_group_list_update_column",
      values = listOf(
          "group_id",
          "id",
          "service_id"
        )
    )

    /**
     * A linear scan over values(); any string other than the three column names, such as "service"
     * or "ID", resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_group_list_update_column = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_group_list_update_column> {
      return arrayOf(
        group_id,
        id,
        service_id
      )
    }
  }
}

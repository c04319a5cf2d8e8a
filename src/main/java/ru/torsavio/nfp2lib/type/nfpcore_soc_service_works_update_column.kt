/*
 * Maps the schema's eight updatable column names to Kotlin constants whose rawValue is the exact
 * wire string. Incoming strings go through safeValueOf, which yields UNKNOWN__ for anything
 * unrecognized, while type and knownValues expose only the schema-declared columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_works_update_column(val rawValue: String) {
  description("description"),
  id("id"),
  is_active("is_active"),
  is_deleted("is_deleted"),
  period_max_value("period_max_value"),
  period_measure_unit("period_measure_unit"),
  period_min_value("period_min_value"),
  service_id("service_id"),
  /**
   * An enum value of nfpcore_soc_service_works_update_column that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list mirrors the eight constants' rawValues in declaration order and omits UNKNOWN__, so
     * a new column belongs in both places.
     */
    val type: EnumType = EnumType("nfpcore_soc_service_works_update_column", listOf("description",
        "id", "is_active", "is_deleted", "period_max_value", "period_measure_unit", "period_min_value",
        "service_id"
    ))

    /**
     * The match is exact and case-sensitive: "is_active" gives is_active, but "IS_ACTIVE" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_works_update_column = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_works_update_column> = values().filterNot { it === UNKNOWN__ }
        .toTypedArray()
  }
}

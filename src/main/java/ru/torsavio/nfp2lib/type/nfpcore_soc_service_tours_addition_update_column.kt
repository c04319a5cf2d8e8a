/*
 * Maps the schema's updatable column names to Kotlin constants carrying their wire strings.
 * Parsing goes through safeValueOf with an UNKNOWN__ fallback, and type and knownValues list only
 * the four schema columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_tours_addition_update_column(val rawValue: String) {
  date_from("date_from"),
  date_to("date_to"),
  id("id"),
  service_id("service_id"),
  /**
   * An enum value of nfpcore_soc_service_tours_addition_update_column that's not in the schema
   * yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The listed names equal the four constants' rawValues in declaration order, without
     * UNKNOWN__, so keep the two lists in step.
     */
    val type: EnumType = EnumType("nfpcore_soc_service_tours_addition_update_column",
        listOf("date_from", "date_to", "id", "service_id")
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_service_tours_addition_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_tours_addition_update_column> = values().filterNot {
        it === UNKNOWN__ }.toTypedArray()
  }
}

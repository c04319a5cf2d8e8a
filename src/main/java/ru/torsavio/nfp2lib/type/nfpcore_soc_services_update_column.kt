/*
 * Maps the schema's sixteen updatable column names to Kotlin constants whose rawValue is the exact
 * wire string. safeValueOf converts incoming strings and falls back to UNKNOWN__ for anything
 * unrecognized, while type and knownValues expose only the schema-declared columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_services_update_column(val rawValue: String) {
  code("code"),
  cost("cost"),
  id("id"),
  is_active("is_active"),
  is_deleted("is_deleted"),
  measure_unit("measure_unit"),
  /**
   * The constant is called name_ but its rawValue is "name", so valueOf("name") would throw,
   * whereas safeValueOf("name") returns name_.
   */
  name_("name"),
  period_max_value("period_max_value"),
  period_measure_unit("period_measure_unit"),
  period_min_value("period_min_value"),
  reason("reason"),
  service_form("service_form"),
  service_type("service_type"),
  term_description("term_description"),
  term_measure_unit("term_measure_unit"),
  term_value("term_value"),
  /**
   * An enum value of nfpcore_soc_services_update_column that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * These sixteen names equal the constants' rawValues in declaration order, with "name"
     * standing for name_ and UNKNOWN__ left out.
     */
    val type: EnumType = EnumType("nfpcore_soc_services_update_column", listOf("code", "cost", "id",
        "is_active", "is_deleted", "measure_unit", "name", "period_max_value", "period_measure_unit",
        "period_min_value", "reason", "service_form", "service_type", "term_description",
        "term_measure_unit", "term_value"))

    fun safeValueOf(rawValue: String): nfpcore_soc_services_update_column = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_services_update_column> = values().filterNot { it === UNKNOWN__ }.toTypedArray()
  }
}

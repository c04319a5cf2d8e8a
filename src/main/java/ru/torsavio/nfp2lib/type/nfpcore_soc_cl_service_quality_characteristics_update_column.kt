/*
 * Lists five column values of a GraphQL enum as Kotlin constants: type carries the schema name and
 * raw strings, safeValueOf turns a raw string into a constant, and knownValues returns the five
 * without UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_quality_characteristics_update_column(val rawValue: String) {
  id("id"),
  legal_person_id("legal_person_id"),
  measure_unit("measure_unit"),
  /**
   * The raw value "name" is held by name_, so callers must compare rawValue rather than the
   * constant's Kotlin name.
   */
  name_("name"),
  service_type("service_type"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_quality_characteristics_update_column",
      values = listOf("id", "legal_person_id", "measure_unit", "name", "service_type")
    )

    fun safeValueOf(rawValue: String):
        nfpcore_soc_cl_service_quality_characteristics_update_column = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_quality_characteristics_update_column> = arrayOf(
        id, legal_person_id, measure_unit, name_, service_type)
  }
}

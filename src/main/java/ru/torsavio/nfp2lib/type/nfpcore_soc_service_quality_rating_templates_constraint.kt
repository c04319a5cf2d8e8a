/*
 * Maps the schema's constraint names to Kotlin constants that carry their exact wire strings in
 * rawValue. safeValueOf parses incoming strings and falls back to UNKNOWN__ instead of throwing,
 * while type and knownValues expose only the schema-declared values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_quality_rating_templates_constraint(val rawValue: String) {
  soc_qrt_pk("soc_qrt_pk"),
  soc_qrt_uk1("soc_qrt_uk1"),
  /**
   * An enum value of nfpcore_soc_service_quality_rating_templates_constraint that's not in the
   * schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "nfpcore_soc_service_quality_rating_templates_constraint", listOf("soc_qrt_pk", "soc_qrt_uk1")
    )

    /**
     * The match is exact and case-sensitive, so "soc_qrt_uk1" gives soc_qrt_uk1 while
     * "SOC_QRT_UK1" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_quality_rating_templates_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_quality_rating_templates_constraint> = values().filterNot {
        it === UNKNOWN__ }.toTypedArray()
  }
}

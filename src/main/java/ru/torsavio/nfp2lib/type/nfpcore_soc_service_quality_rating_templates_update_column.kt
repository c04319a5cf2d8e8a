/*
 * Maps the schema's updatable column names to Kotlin constants holding their wire strings.
 * safeValueOf parses with an UNKNOWN__ fallback, and type and knownValues cover only the three
 * schema-declared columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_quality_rating_templates_update_column(val rawValue: String) {
  id("id"),
  legal_person_id("legal_person_id"),
  /**
   * The constant is called name_ but its rawValue is "name", so valueOf("name") would throw;
   * convert by rawValue through safeValueOf instead.
   */
  name_("name"),
  /**
   * An enum value of nfpcore_soc_service_quality_rating_templates_update_column that's not in
   * the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_soc_service_quality_rating_templates_update_column",
        listOf("id", "legal_person_id", "name")
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_service_quality_rating_templates_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_quality_rating_templates_update_column> =
        values().filterNot { it === UNKNOWN__ }.toTypedArray()
  }
}

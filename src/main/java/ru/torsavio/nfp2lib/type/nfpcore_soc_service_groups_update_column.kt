/*
 * Maps the GraphQL service-group update columns to Kotlin constants; rawValue keeps the schema
 * string, which differs from the constant name in one case, so conversions must go through
 * rawValue and safeValueOf rather than constant names.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_groups_update_column(val rawValue: String) {
  id("id"),
  legal_person_id("legal_person_id"),
  /**
   * Named name_ while its rawValue stays "name"; safeValueOf("name") returns this constant,
   * whereas Kotlin's valueOf("name") would throw.
   */
  name_("name"),
  service_form("service_form"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_groups_update_column",
      values = listOf(
          "id",
          "legal_person_id",
          "name",
          "service_form"
        )
    )

    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_groups_update_column = values().firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_groups_update_column> {
      return arrayOf(
        id,
        legal_person_id,
        name_,
        service_form
      )
    }
  }
}

/*
 * Maps the six column names of this update-column enum to constants and sends unmatched strings to
 * UNKNOWN__. The type list, the entries and knownValues must carry the same six names in the same
 * order.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_quality_characteristics_update_column(val rawValue: String) {
  characteristic_name("characteristic_name"),
  id("id"),
  legal_person_id("legal_person_id"),
  service_code("service_code"),
  service_type("service_type"),
  /**
   * The backticks keep the entry name identical to its rawValue "value", and knownValues refers to
   * it without them.
   */
  `value`("value"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_quality_characteristics_update_column",
      values = listOf(
        "characteristic_name",
        "id",
        "legal_person_id",
        "service_code",
        "service_type",
        "value"
      )
    )
    /**
     * "service_code" returns service_code, and anything not among the six names returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_quality_characteristics_update_column =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Omits UNKNOWN__ and mirrors the order of the type list.
     */
    fun knownValues(): Array<nfpcore_soc_service_quality_characteristics_update_column> =
        arrayOf(characteristic_name, id, legal_person_id, service_code, service_type, value)
  }
}

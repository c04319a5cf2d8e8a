/*
 * Converts column names for this update-column enum between raw strings and constants. Unmatched
 * strings become UNKNOWN__. The companion's type, safeValueOf and knownValues must list the same
 * six names, which are the entries above UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_details_update_column(val rawValue: String) {
  available_quantity("available_quantity"),
  certificate_benefits_id("certificate_benefits_id"),
  cost("cost"),
  id("id"),
  quantity("quantity"),
  request_id("request_id"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the six declared names and leaves out UNKNOWN__, so the fallback is never advertised
     * as a valid column.
     */
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_details_update_column",
      values = listOf(
        "available_quantity",
        "certificate_benefits_id",
        "cost",
        "id",
        "quantity",
        "request_id"
      )
    )
    /**
     * A linear scan over values(): "cost" returns cost, while "price" matches nothing and returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_request_details_update_column =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Its order matches the type list, so a new column has to be added in both places.
     */
    fun knownValues(): Array<nfpcore_soc_service_person_request_details_update_column> =
        arrayOf(available_quantity, certificate_benefits_id, cost, id, quantity, request_id)
  }
}

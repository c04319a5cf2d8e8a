/*
 * Maps this constraint enum's raw strings to Kotlin constants through rawValue. UNKNOWN__ is the
 * catch-all for any string not matched. The companion's type and knownValues hold only the two
 * listed names, and safeValueOf falls back to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_details_constraint(val rawValue: String) {
  soc_rqd_pk("soc_rqd_pk"),
  soc_rqd_uk("soc_rqd_uk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_details_constraint",
      values = listOf(
        "soc_rqd_pk",
        "soc_rqd_uk"
      )
    )
    /**
     * Matching is exact and case-sensitive over every entry, so "SOC_RQD_PK" gives UNKNOWN__
     * instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_request_details_constraint =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_person_request_details_constraint> =
        arrayOf(soc_rqd_pk, soc_rqd_uk)
  }
}

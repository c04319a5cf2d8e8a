/*
 * Pairs each raw string of this constraint enum with a constant. UNKNOWN__ stands in for anything
 * unlisted. The type and knownValues name only soc_rqw_pk and soc_rqw_uk, and safeValueOf returns
 * UNKNOWN__ when nothing matches.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_work_constraint(val rawValue: String) {
  soc_rqw_pk("soc_rqw_pk"),
  soc_rqw_uk("soc_rqw_uk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_work_constraint",
      values = listOf(
        "soc_rqw_pk",
        "soc_rqw_uk"
      )
    )
    /**
     * Compares rawValue exactly, so "soc_rqw_pk " with a trailing space falls through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_request_work_constraint =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_person_request_work_constraint> =
        arrayOf(soc_rqw_pk, soc_rqw_uk)
  }
}

/*
 * Maps this constraint enum's raw strings to constants. The type and knownValues carry the two
 * named constraints, and safeValueOf returns UNKNOWN__ for anything else.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_requests_constraint(val rawValue: String) {
  soc_req_pk("soc_req_pk"),
  soc_req_st_uk_idx("soc_req_st_uk_idx"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_requests_constraint",
      values = listOf(
        "soc_req_pk",
        "soc_req_st_uk_idx"
      )
    )
    /**
     * The search is case-sensitive and checks every entry, including UNKNOWN__ itself.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_requests_constraint =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, so only the two constraints in the type list are returned.
     */
    fun knownValues(): Array<nfpcore_soc_service_person_requests_constraint> =
        arrayOf(soc_req_pk, soc_req_st_uk_idx)
  }
}

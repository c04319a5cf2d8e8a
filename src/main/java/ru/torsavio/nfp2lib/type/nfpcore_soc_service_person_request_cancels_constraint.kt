/*
 * Turns the GraphQL request-cancel constraint strings into Kotlin constants via rawValue, keeping
 * UNKNOWN__ as the value for strings the schema list lacks.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_cancels_constraint(val rawValue: String) {
  soc_rqc_pk("soc_rqc_pk"),
  soc_rqc_uk("soc_rqc_uk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_cancels_constraint",
      values = listOf(
          "soc_rqc_pk",
          "soc_rqc_uk"
        )
    )

    /**
     * Because UNKNOWN__ is itself among values(), passing "UNKNOWN__" returns it through a match
     * rather than through the fallback, with the same result either way.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_person_request_cancels_constraint = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_person_request_cancels_constraint> {
      return arrayOf(
        soc_rqc_pk,
        soc_rqc_uk
      )
    }
  }
}

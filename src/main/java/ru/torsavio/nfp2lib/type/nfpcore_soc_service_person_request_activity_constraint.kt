/*
 * Holds the GraphQL request-activity constraints as Kotlin constants keyed by their schema
 * strings, decoded with safeValueOf and enumerated, minus the fallback, by knownValues and the
 * EnumType.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_request_activity_constraint(val rawValue: String) {
  soc_rqa_pk("soc_rqa_pk"),
  soc_rqa_uk("soc_rqa_uk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_request_activity_constraint",
      values = listOf(
          "soc_rqa_pk",
          "soc_rqa_uk"
        )
    )

    /**
     * The comparison is exact and case-sensitive: "soc_rqa_pk" matches, while "SOC_RQA_PK" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_service_person_request_activity_constraint = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_person_request_activity_constraint> {
      return arrayOf(
        soc_rqa_pk,
        soc_rqa_uk
      )
    }
  }
}

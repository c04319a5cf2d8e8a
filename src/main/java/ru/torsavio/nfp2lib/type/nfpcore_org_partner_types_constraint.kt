/*
 * Maps the one known raw value, org_ptp_pk, to an enum constant, with an UNKNOWN__ constant for
 * any string outside it.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_partner_types_constraint(val rawValue: String) {
  org_ptp_pk("org_ptp_pk"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_org_partner_types_constraint",
      listOf(
        "org_ptp_pk"
      )
    )

    /**
     * Matches rawValue exactly and case-sensitively, so ORG_PTP_PK yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      org_ptp_pk
    )
  }
}

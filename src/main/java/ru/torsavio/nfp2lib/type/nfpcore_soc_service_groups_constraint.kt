/*
 * Mirrors the GraphQL enum of service-group constraints, pairing each Kotlin constant with its
 * schema string and offering a lookup that tolerates unknown values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_groups_constraint(val rawValue: String) {
  soc_sgr_pk("soc_sgr_pk"),
  soc_sgr_uk1("soc_sgr_uk1"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_groups_constraint",
      values = listOf(
          "soc_sgr_pk",
          "soc_sgr_uk1"
        )
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_service_groups_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Builds a new array on every call holding only soc_sgr_pk and soc_sgr_uk1, so callers may
     * change it without affecting the enum.
     */
    fun knownValues(): Array<nfpcore_soc_service_groups_constraint> {
      return arrayOf(
        soc_sgr_pk,
        soc_sgr_uk1
      )
    }
  }
}

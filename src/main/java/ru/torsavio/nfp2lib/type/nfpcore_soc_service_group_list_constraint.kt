/*
 * Represents the GraphQL enum of group-list constraints as Kotlin constants whose rawValue holds
 * the schema string, with safeValueOf decoding strings and knownValues returning the two
 * schema-defined constants.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_group_list_constraint(val rawValue: String) {
  soc_grl_pk("soc_grl_pk"),
  soc_grl_uk1("soc_grl_uk1"),
  /**
   * UNKNOWN__ is the fallback for strings absent from the schema list, so it is left out of both
   * type and knownValues.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_group_list_constraint",
      values = listOf(
          "soc_grl_pk",
          "soc_grl_uk1"
        )
    )

    fun safeValueOf(rawValue: String): nfpcore_soc_service_group_list_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_group_list_constraint> {
      return arrayOf(
        soc_grl_pk,
        soc_grl_uk1
      )
    }
  }
}

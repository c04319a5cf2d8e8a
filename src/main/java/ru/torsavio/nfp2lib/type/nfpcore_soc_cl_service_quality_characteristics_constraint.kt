/*
 * Holds the two values of a GraphQL enum as constants whose rawValue equals their Kotlin name,
 * plus UNKNOWN__ for anything else; safeValueOf reads a raw string into a constant.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_cl_service_quality_characteristics_constraint(val rawValue: String) {
  soc_chr_pk("soc_chr_pk"),
  soc_chr_uk1("soc_chr_uk1"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_cl_service_quality_characteristics_constraint",
      values = listOf("soc_chr_pk", "soc_chr_uk1")
    )

    /**
     * Scans values() in order, so "soc_chr_uk1" returns soc_chr_uk1 and "soc_chr_uk2" returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        nfpcore_soc_cl_service_quality_characteristics_constraint = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_cl_service_quality_characteristics_constraint> = arrayOf(
        soc_chr_pk, soc_chr_uk1)
  }
}

/*
 * Converts this constraint enum's raw strings to constants, with UNKNOWN__ as the fallback. The
 * companion's type and knownValues contain soc_sqc_pk and soc_sqc_uk1, and safeValueOf maps every
 * other string to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_quality_characteristics_constraint(val rawValue: String) {
  soc_sqc_pk("soc_sqc_pk"),
  soc_sqc_uk1("soc_sqc_uk1"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_quality_characteristics_constraint",
      values = listOf(
        "soc_sqc_pk",
        "soc_sqc_uk1"
      )
    )
    /**
     * An exact string match, so "soc_sqc_uk2" matches no entry and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_quality_characteristics_constraint =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_quality_characteristics_constraint> =
        arrayOf(soc_sqc_pk, soc_sqc_uk1)
  }
}

/*
 * Maps the schema enum's four column names to constants of the same spelling, plus an UNKNOWN__
 * fallback for any other raw value.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_tours_addition_update_column(val rawValue: String) {
  additional_info("additional_info"),
  birthdate("birthdate"),
  certificate_id("certificate_id"),
  id("id"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_crt_tours_addition_update_column",
      values = listOf("additional_info", "birthdate", "certificate_id", "id")
    )

    /**
     * Here each raw value equals its constant name, so for example "birthdate" returns birthdate;
     * any string not among the four, except "UNKNOWN__" itself, falls to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_tours_addition_update_column = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Lists the four columns in the same order as type's values list and leaves out UNKNOWN__.
     */
    fun knownValues(): Array<nfpcore_crt_tours_addition_update_column> = arrayOf(
        additional_info,
      birthdate,
      certificate_id,
      id
    )
  }
}

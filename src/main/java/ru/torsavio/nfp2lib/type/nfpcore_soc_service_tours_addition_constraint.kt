/*
 * Maps the schema's constraint names to Kotlin constants with their wire strings. safeValueOf
 * turns unrecognized input into UNKNOWN__ instead of throwing, and both type and knownValues leave
 * UNKNOWN__ out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_tours_addition_constraint(val rawValue: String) {
  soc_trs_pk("soc_trs_pk"),
  soc_trs_uk1("soc_trs_uk1"),
  /**
   * An enum value of nfpcore_soc_service_tours_addition_constraint that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_soc_service_tours_addition_constraint",
        listOf("soc_trs_pk", "soc_trs_uk1")
    )

    /**
     * This scans values() in declaration order and compares rawValue, so any string that matches
     * no constant returns UNKNOWN__ rather than raising an exception.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_tours_addition_constraint = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_service_tours_addition_constraint> = values().filterNot { it === UNKNOWN__ }
        .toTypedArray()
  }
}

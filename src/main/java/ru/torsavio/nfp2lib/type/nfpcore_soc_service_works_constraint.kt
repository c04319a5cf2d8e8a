/*
 * Maps the schema's constraint names to Kotlin constants with their wire strings. safeValueOf
 * parses with an UNKNOWN__ fallback, and type and knownValues cover only the two schema values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_works_constraint(val rawValue: String) {
  soc_srw_pk("soc_srw_pk"),
  soc_srw_uk1("soc_srw_uk1"),
  /**
   * An enum value of nfpcore_soc_service_works_constraint that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_soc_service_works_constraint", listOf("soc_srw_pk",
        "soc_srw_uk1"))

    fun safeValueOf(rawValue: String): nfpcore_soc_service_works_constraint = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * This builds a new array on each call, here soc_srw_pk and soc_srw_uk1, so callers may change
     * it without affecting the enum.
     */
    fun knownValues(): Array<nfpcore_soc_service_works_constraint> = values().filterNot { it ===
        UNKNOWN__ }.toTypedArray()
  }
}

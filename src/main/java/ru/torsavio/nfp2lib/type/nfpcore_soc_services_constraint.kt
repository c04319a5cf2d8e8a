/*
 * Maps the schema's three constraint names to Kotlin constants carrying their wire strings.
 * safeValueOf parses with an UNKNOWN__ fallback, and type and knownValues exclude UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_services_constraint(val rawValue: String) {
  soc_srv_nm_uk_idx("soc_srv_nm_uk_idx"),
  soc_srv_pk("soc_srv_pk"),
  soc_srv_uk1("soc_srv_uk1"),
  /**
   * An enum value of nfpcore_soc_services_constraint that's not in the schema yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_soc_services_constraint", listOf("soc_srv_nm_uk_idx",
        "soc_srv_pk", "soc_srv_uk1"))

    /**
     * A string that matches none of the three rawValues, including one the schema adds later,
     * comes back as UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_services_constraint = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<nfpcore_soc_services_constraint> = values().filterNot { it === UNKNOWN__ }.toTypedArray()
  }
}

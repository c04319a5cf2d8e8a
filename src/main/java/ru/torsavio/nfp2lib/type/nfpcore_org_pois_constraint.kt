/*
 * Maps the two raw values org_poi_pk and org_poi_uk1 to constants, with UNKNOWN__ for anything
 * else.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_pois_constraint(val rawValue: String) {
  org_poi_pk("org_poi_pk"),
  org_poi_uk1("org_poi_uk1"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_org_pois_constraint",
      listOf(
        "org_poi_pk",
        "org_poi_uk1"
      )
    )

    /**
     * Searches every constant in order; since UNKNOWN__ has the raw value UNKNOWN__, that exact
     * string also maps to it.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      org_poi_pk,
      org_poi_uk1
    )
  }
}

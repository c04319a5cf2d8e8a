/*
 * Maps the one known raw value, prc_pct_pk, to a constant, with a fallback UNKNOWN__ that
 * safeValueOf returns for every other string.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_prc_product_category_constraint(val rawValue: String) {
  prc_pct_pk("prc_pct_pk"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_prc_product_category_constraint",
      listOf(
        "prc_pct_pk"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    /**
     * Builds a new array on each call.
     */
    fun knownValues() = arrayOf(
      prc_pct_pk
    )
  }
}

/*
 * Maps the raw values prc_pdc_pk and prc_pdc_uk1 to constants, plus UNKNOWN__; the descriptor list
 * and knownValues hold the same two.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_prc_products_constraint(val rawValue: String) {
  prc_pdc_pk("prc_pdc_pk"),
  prc_pdc_uk1("prc_pdc_uk1"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_prc_products_constraint",
      listOf(
        "prc_pdc_pk",
        "prc_pdc_uk1"
      )
    )

    /**
     * Never throws: unmatched input gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      prc_pdc_pk,
      prc_pdc_uk1
    )
  }
}

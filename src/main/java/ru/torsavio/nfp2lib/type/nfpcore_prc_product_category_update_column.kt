/*
 * Maps three column names, category_id, id and product_id, to constants, with UNKNOWN__ as the
 * fallback for unmatched values.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_prc_product_category_update_column(val rawValue: String) {
  category_id("category_id"),
  id("id"),
  product_id("product_id"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_prc_product_category_update_column",
      listOf(
        "category_id",
        "id",
        "product_id"
      )
    )

    /**
     * Compares rawValue exactly, so product_ID or a value with padding yields UNKNOWN__ rather
     * than an error.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    fun knownValues() = arrayOf(
      category_id,
      id,
      product_id
    )
  }
}

/*
 * Maps the raw strings of a GraphQL enum of column names to Kotlin constants and back. Each
 * constant keeps its wire string in rawValue. The companion turns incoming strings into constants
 * and describes the enum for the Apollo API through type. It also lists the constants that have a
 * real server value.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_program_discounts_update_column (val rawValue: String) {
  bonus_product_id("bonus_product_id"),

  category_id("category_id"),

  date_from("date_from"),

  date_to("date_to"),

  discount_type("discount_type"),

  discount_value("discount_value"),

  id("id"),

  insert_date("insert_date"),

  is_active("is_active"),

  is_discount_days("is_discount_days"),

  is_discount_hours("is_discount_hours"),

  product_id("product_id"),

  product_quantity("product_quantity"),

  program_code("program_code"),

  total_amount("total_amount"),

  /**
   * Catch-all for strings that match no other entry. It is left out of both type and knownValues.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Searches by rawValue in order and is case-sensitive. For example, "date_to" gives date_to,
     * while "DATE_TO" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_program_discounts_update_column =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_program_discounts_update_column", values = listOf("bonus_product_id",
        "category_id",
        "date_from",
        "date_to",
        "discount_type",
        "discount_value",
        "id",
        "insert_date",
        "is_active",
        "is_discount_days",
        "is_discount_hours",
        "product_id",
        "product_quantity",
        "program_code",
        "total_amount")
    )

    fun knownValues(): Array<nfpcore_llt_program_discounts_update_column> = arrayOf(
        bonus_product_id,
        category_id,
        date_from,
        date_to,
        discount_type,
        discount_value,
        id,
        insert_date,
        is_active,
        is_discount_days,
        is_discount_hours,
        product_id,
        product_quantity,
        program_code,
        total_amount,
    )
  }
}

/*
 * Maps fourteen product column names to constants, each tied to its raw string. The descriptor
 * list and knownValues name the same fourteen in the same order, and UNKNOWN__ serves only as the
 * fallback.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_prc_products_update_column(val rawValue: String) {
  approve_date("approve_date"),
  approve_status("approve_status"),
  approve_user_id("approve_user_id"),
  code("code"),
  description("description"),
  id("id"),
  insert_date("insert_date"),
  is_active("is_active"),
  legal_person_id("legal_person_id"),
  /**
   * The raw value name differs from the constant name name_; lookups use the raw string.
   */
  name_("name"),
  price("price"),
  request_id("request_id"),
  /**
   * The raw value type maps here; the companion's type is a separate member that holds the
   * descriptor.
   */
  type_("type"),
  update_date("update_date"),
  `UNKNOWN__`("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
      "nfpcore_prc_products_update_column",
      listOf(
        "approve_date",
        "approve_status",
        "approve_user_id",
        "code",
        "description",
        "id",
        "insert_date",
        "is_active",
        "legal_person_id",
        "name",
        "price",
        "request_id",
        "type",
        "update_date"
      )
    )

    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: `UNKNOWN__`

    /**
     * The order matches the descriptor list above, and UNKNOWN__ is left out.
     */
    fun knownValues() = arrayOf(
      approve_date,
      approve_status,
      approve_user_id,
      code,
      description,
      id,
      insert_date,
      is_active,
      legal_person_id,
      name_,
      price,
      request_id,
      type_,
      update_date
    )
  }
}

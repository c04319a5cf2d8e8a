/*
 * Builds a filter condition over product records as an immutable value passed to generated Apollo
 * GraphQL operations. Each field pairs a product column or related record with a comparison or
 * nested filter type. The _and, _or and _not fields take this same type, so filters nest to any
 * depth.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller names only the conditions it needs, for
 * example price = Optional.Present(x) with every other field left Absent. Optional.Present(null)
 * is a different value from Absent, because Apollo omits Absent fields and sends an explicit null
 * for Present(null).
 */
data class Nfpcore_prc_products_bool_exp(
  val _and: Optional<List<Nfpcore_prc_products_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_prc_products_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_prc_products_bool_exp>?> = Optional.Absent,
  val approve_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val approve_status: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val approve_user_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val description: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val lltProgramDiscountsByBonusProductId: Optional<Nfpcore_llt_program_discounts_bool_exp?> =
      Optional.Absent,
  val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_bool_exp?> = Optional.Absent,
  val llt_tx_products: Optional<Nfpcore_llt_tx_products_bool_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val prc_product_categories: Optional<Nfpcore_prc_product_category_bool_exp?> = Optional.Absent,
  val price: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val request_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val type: Optional<String_comparison_exp?> = Optional.Absent,
  val update_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
)

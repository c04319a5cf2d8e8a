/*
 * Holds the values for inserting one product row, where each column and nested relation is wrapped
 * in Apollo's Optional. Optional.Absent leaves a field out of the request, and
 * Optional.Present(null) sends an explicit null. The relation fields (discounts, transaction
 * products, legal person, categories) carry nested insert inputs, so related rows can be created
 * in the same insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Absent, so a caller sets only what it needs; for example,
 * Nfpcore_prc_products_insert_input(name = Optional.Present("X")) sends just the name.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class Nfpcore_prc_products_insert_input(
  val approve_date: Optional<Any?> = Optional.Absent,
  val approve_status: Optional<Any?> = Optional.Absent,
  val approve_user_id: Optional<Any?> = Optional.Absent,
  val code: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val is_active: Optional<Boolean?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val lltProgramDiscountsByBonusProductId: Optional<Nfpcore_llt_program_discounts_arr_rel_insert_input?>
      = Optional.Absent,
  val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_arr_rel_insert_input?> =
      Optional.Absent,
  val llt_tx_products: Optional<Nfpcore_llt_tx_products_arr_rel_insert_input?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
  val prc_product_categories: Optional<Nfpcore_prc_product_category_arr_rel_insert_input?> =
      Optional.Absent,
  val price: Optional<Any?> = Optional.Absent,
  val request_id: Optional<Any?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
  val update_date: Optional<Any?> = Optional.Absent
)

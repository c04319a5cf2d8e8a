/*
 * Holds one GraphQL insert-input object as an immutable value, with every field wrapped in
 * Apollo's Optional so that set and unset values can be told apart. Fields typed with other
 * insert-input classes nest those inputs inside this one.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so the no-argument constructor gives an input with
 * nothing set. Absent differs from Optional.Present(null): the Any? fields can carry an explicit
 * null, while the String and Boolean fields cannot hold null.
 */
data class Nfpcore_llt_program_discounts_insert_input(
  val bonus_product_id: Optional<Any?> = Optional.Absent,
  val category_id: Optional<Any?> = Optional.Absent,
  val date_from: Optional<Any?> = Optional.Absent,
  val date_to: Optional<Any?> = Optional.Absent,
  val discount_type: Optional<String> = Optional.Absent,
  val discount_value: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val is_active: Optional<Boolean> = Optional.Absent,
  val is_discount_days: Optional<Boolean> = Optional.Absent,
  val is_discount_hours: Optional<Boolean> = Optional.Absent,
  val llt_discount_days: Optional<Nfpcore_llt_discount_days_arr_rel_insert_input> = Optional.Absent,
  val llt_discount_hours: Optional<Nfpcore_llt_discount_hours_arr_rel_insert_input> = Optional.Absent,
  val llt_program: Optional<Nfpcore_llt_programs_obj_rel_insert_input> = Optional.Absent,
  val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_obj_rel_insert_input> =
      Optional.Absent,
  val prcProductByBonusProductId: Optional<Nfpcore_prc_products_obj_rel_insert_input> =
      Optional.Absent,
  val prc_product: Optional<Nfpcore_prc_products_obj_rel_insert_input> = Optional.Absent,
  val product_id: Optional<Any?> = Optional.Absent,
  val product_quantity: Optional<Any?> = Optional.Absent,
  val program_code: Optional<String> = Optional.Absent,
  val total_amount: Optional<Any?> = Optional.Absent
)

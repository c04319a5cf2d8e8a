package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression used to filter program discounts.
 */
data class Nfpcore_llt_program_discounts_bool_exp(
  val _and: Optional<List<Nfpcore_llt_program_discounts_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_program_discounts_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_program_discounts_bool_exp>> = Optional.Absent,
  val bonus_product_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val category_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val date_from: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val date_to: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val discount_type: Optional<String_comparison_exp> = Optional.Absent,
  val discount_value: Optional<Numeric_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp> = Optional.Absent,
  val is_discount_days: Optional<Boolean_comparison_exp> = Optional.Absent,
  val is_discount_hours: Optional<Boolean_comparison_exp> = Optional.Absent,
  val llt_discount_days: Optional<Nfpcore_llt_discount_days_bool_exp> = Optional.Absent,
  val llt_discount_hours: Optional<Nfpcore_llt_discount_hours_bool_exp> = Optional.Absent,
  val llt_program: Optional<Nfpcore_llt_programs_bool_exp> = Optional.Absent,
  val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_bool_exp> =
      Optional.Absent,
  val prcProductByBonusProductId: Optional<Nfpcore_prc_products_bool_exp> = Optional.Absent,
  val prc_product: Optional<Nfpcore_prc_products_bool_exp> = Optional.Absent,
  val product_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val product_quantity: Optional<Smallint_comparison_exp> = Optional.Absent,
  val program_code: Optional<String_comparison_exp> = Optional.Absent,
  val total_amount: Optional<Numeric_comparison_exp> = Optional.Absent,
) {}

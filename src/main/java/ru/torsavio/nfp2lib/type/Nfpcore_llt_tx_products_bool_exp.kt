/*
 * Describes a filter condition over product rows. It combines per-column comparison expressions
 * with nested conditions for the linked transaction, product and measure unit records, and
 * instances can nest recursively.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, so
 * only fields set with Optional.Present add constraints. _and and _or take lists of sub-conditions
 * and _not takes one; for example, _or = Optional.Present(listOf(a, b)) asks for rows meeting a or
 * b.
 */
data class Nfpcore_llt_tx_products_bool_exp(
  val _and: Optional<List<Nfpcore_llt_tx_products_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_tx_products_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_tx_products_bool_exp>> = Optional.Absent,
  val amount: Optional<Numeric_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val llt_transaction: Optional<Nfpcore_llt_transactions_bool_exp> = Optional.Absent,
  val measure_unit: Optional<String_comparison_exp> = Optional.Absent,
  val prc_product: Optional<Nfpcore_prc_products_bool_exp> = Optional.Absent,
  val product_code: Optional<String_comparison_exp> = Optional.Absent,
  val product_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val quantity: Optional<Numeric_comparison_exp> = Optional.Absent,
  val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_bool_exp> = Optional.Absent,
  val txn_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val unit_price: Optional<Numeric_comparison_exp> = Optional.Absent,
)

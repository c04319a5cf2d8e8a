/*
 * Builds a recursive filter over discount days. _and, _or and _not nest further filters of this
 * same type. day and program_discount_id take comparison expressions, and llt_program_discount
 * filters on the linked program discount.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_days_bool_exp(
  val _and: Optional<List<Nfpcore_llt_discount_days_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_discount_days_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_discount_days_bool_exp>?> = Optional.Absent,
  val day: Optional<Smallint_comparison_exp?> = Optional.Absent,
  val llt_program_discount: Optional<Nfpcore_llt_program_discounts_bool_exp?> = Optional.Absent,
  val program_discount_id: Optional<Uuid_comparison_exp?> = Optional.Absent
)

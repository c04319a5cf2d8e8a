/*
 * Describes a filter on discount-hours rows: each field that is set adds a comparison or a nested
 * filter on the program discount, and _and, _or and _not combine these filters recursively.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_hours_bool_exp(
  val _and: Optional<List<Nfpcore_llt_discount_hours_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_discount_hours_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_discount_hours_bool_exp>?> = Optional.Absent,
  val end_time: Optional<Time_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val llt_program_discount: Optional<Nfpcore_llt_program_discounts_bool_exp> = Optional.Absent,
  val program_discount_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val start_time: Optional<Time_comparison_exp> = Optional.Absent
)

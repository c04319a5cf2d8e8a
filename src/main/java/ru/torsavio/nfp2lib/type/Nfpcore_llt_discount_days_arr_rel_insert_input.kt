/*
 * Groups a list of discount-day rows to insert with an optional conflict rule; leaving on_conflict
 * as Absent sends no rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_days_arr_rel_insert_input(
  val data: List<Nfpcore_llt_discount_days_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_discount_days_on_conflict> = Optional.Absent
)

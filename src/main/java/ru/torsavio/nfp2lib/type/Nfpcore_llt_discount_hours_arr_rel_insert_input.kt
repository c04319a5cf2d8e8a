/*
 * Pairs the required rows to insert with an on_conflict value that stays Optional.Absent unless
 * supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_hours_arr_rel_insert_input(
  val data: List<Nfpcore_llt_discount_hours_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_discount_hours_on_conflict> = Optional.Absent
)

/*
 * Describes one discount-hours row to insert: the scalar columns take untyped Any? values, and
 * llt_program_discount can insert the linked program discount along with it.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_hours_insert_input(
  val end_time: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val llt_program_discount: Optional<Nfpcore_llt_program_discounts_obj_rel_insert_input> =
      Optional.Absent,
  val program_discount_id: Optional<Any?> = Optional.Absent,
  val start_time: Optional<Any?> = Optional.Absent
)

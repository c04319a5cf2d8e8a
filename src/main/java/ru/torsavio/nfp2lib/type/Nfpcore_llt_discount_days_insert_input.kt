/*
 * Holds the values for one inserted discount day. day and program_discount_id are untyped, and
 * llt_program_discount can insert the linked discount as a nested object.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_days_insert_input(
  val day: Optional<Any?> = Optional.Absent,
  val llt_program_discount: Optional<Nfpcore_llt_program_discounts_obj_rel_insert_input?> =
      Optional.Absent,
  val program_discount_id: Optional<Any?> = Optional.Absent
)

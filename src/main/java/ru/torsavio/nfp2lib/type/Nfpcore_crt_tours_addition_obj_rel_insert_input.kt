package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting object relation for remote table "core.crt_tours_addition"
 */
data class Nfpcore_crt_tours_addition_obj_rel_insert_input(
  val data: Nfpcore_crt_tours_addition_insert_input,
  /**
   * on conflict condition
   */
  val on_conflict: Optional<Nfpcore_crt_tours_addition_on_conflict?> = Optional.Absent,
)

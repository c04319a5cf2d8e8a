package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "core.crt_tours_addition"
 */
data class Nfpcore_crt_tours_addition_on_conflict(
  val constraint: nfpcore_crt_tours_addition_constraint,
  val update_columns: Optional<List<nfpcore_crt_tours_addition_update_column>> = Optional.Absent,
  val `where`: Optional<Nfpcore_crt_tours_addition_bool_exp?> = Optional.Absent,
)

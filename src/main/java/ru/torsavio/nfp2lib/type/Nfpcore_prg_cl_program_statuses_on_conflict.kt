package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "nfpcore_prg_cl_program_statuses"
 */
data class Nfpcore_prg_cl_program_statuses_on_conflict(
  val constraint: nfpcore_prg_cl_program_statuses_constraint,
  val update_columns: Optional<List<nfpcore_prg_cl_program_statuses_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_prg_cl_program_statuses_bool_exp> = Optional.Absent,
)

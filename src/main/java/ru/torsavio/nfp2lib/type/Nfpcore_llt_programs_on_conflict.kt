package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "llt_programs"
 */
data class Nfpcore_llt_programs_on_conflict(
  val constraint: nfpcore_llt_programs_constraint,
  val update_columns: Optional<List<nfpcore_llt_programs_update_column?>?> = Optional.Absent,
  val `where`: Optional<Nfpcore_llt_programs_bool_exp?> = Optional.Absent
)

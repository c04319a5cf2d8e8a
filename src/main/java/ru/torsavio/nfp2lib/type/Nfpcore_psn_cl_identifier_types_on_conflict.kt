package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for inserting identifier types
 */
data class Nfpcore_psn_cl_identifier_types_on_conflict(
  val constraint: nfpcore_psn_cl_identifier_types_constraint,
  val update_columns: Optional<List<nfpcore_psn_cl_identifier_types_update_column>?> = Optional.Absent,
  val `where`: Optional<Nfpcore_psn_cl_identifier_types_bool_exp?> = Optional.Absent,
)

/*
 * Holds an on-conflict rule for program inserts: a required constraint, with update columns and a
 * filter left absent unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prg_programs_on_conflict(
  val constraint: nfpcore_prg_programs_constraint,
  val update_columns: Optional<List<nfpcore_prg_programs_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_prg_programs_bool_exp> = Optional.Absent
)

/*
 * Bundles a persons insert's conflict settings: a required constraint, plus update columns and a
 * filter that stay Absent unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_persons_on_conflict (
  val constraint: nfpcore_psn_persons_constraint,
  val update_columns: Optional<List<nfpcore_psn_persons_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_psn_persons_bool_exp?> = Optional.Absent)

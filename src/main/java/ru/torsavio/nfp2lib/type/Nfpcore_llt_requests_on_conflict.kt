/*
 * Holds a conflict rule: a required constraint, with update columns and a where filter left Absent
 * unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_requests_on_conflict(
  val constraint: nfpcore_llt_requests_constraint,
  val update_columns: Optional<List<nfpcore_llt_requests_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_llt_requests_bool_exp> = Optional.Absent,
)

/*
 * Conflict rule for identity-type inserts: a required constraint, plus optional update columns and
 * a where filter that are omitted when Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_cl_identity_types_on_conflict(
  val constraint: nfpcore_psn_cl_identity_types_constraint,
  val update_columns: Optional<List<nfpcore_psn_cl_identity_types_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_psn_cl_identity_types_bool_exp> = Optional.Absent
)

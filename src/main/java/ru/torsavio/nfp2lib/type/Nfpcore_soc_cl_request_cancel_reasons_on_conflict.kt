/*
 * Carries the conflict handling for an insert: a required constraint, plus update_columns and a
 * where filter that stay out of the request while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_request_cancel_reasons_on_conflict(
  val constraint: nfpcore_soc_cl_request_cancel_reasons_constraint,
  val update_columns: Optional<List<nfpcore_soc_cl_request_cancel_reasons_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_soc_cl_request_cancel_reasons_bool_exp> = Optional.Absent,
)

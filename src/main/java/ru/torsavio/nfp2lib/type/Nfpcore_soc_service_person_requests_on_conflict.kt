/*
 * Names a mandatory constraint, while update_columns and where default to Optional.Absent, so
 * callers pass only what they need.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_requests_on_conflict(
  val constraint: nfpcore_soc_service_person_requests_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_person_requests_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_soc_service_person_requests_bool_exp> = Optional.Absent,
)

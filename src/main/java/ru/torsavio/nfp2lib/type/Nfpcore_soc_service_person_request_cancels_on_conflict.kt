/*
 * Pairs a required constraint with optional update_columns and a where filter, forming the
 * conflict rule that the relationship insert input carries.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_cancels_on_conflict(
  val constraint: nfpcore_soc_service_person_request_cancels_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_person_request_cancels_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_soc_service_person_request_cancels_bool_exp> = Optional.Absent,
)

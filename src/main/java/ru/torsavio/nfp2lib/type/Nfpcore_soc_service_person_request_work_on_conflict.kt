/*
 * Holds on-conflict settings for an input: a required constraint, with update columns and a where
 * filter left Optional.Absent unless supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_work_on_conflict(
  val constraint: nfpcore_soc_service_person_request_work_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_person_request_work_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_soc_service_person_request_work_bool_exp> = Optional.Absent,
)

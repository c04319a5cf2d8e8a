package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "core.soc_service_quality_characteristics"
 */
data class Nfpcore_soc_service_quality_characteristics_on_conflict(
  val constraint: nfpcore_soc_service_quality_characteristics_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_quality_characteristics_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_soc_service_quality_characteristics_bool_exp> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.soc_service_quality_rating_templates"
 */
data class Nfpcore_soc_service_quality_rating_templates_on_conflict(
  val constraint: nfpcore_soc_service_quality_rating_templates_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_quality_rating_templates_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_soc_service_quality_rating_templates_bool_exp> = Optional.Absent
)

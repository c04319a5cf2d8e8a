package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "core.soc_service_quality_rating_templates"
 */
data class Nfpcore_soc_service_quality_rating_templates_arr_rel_insert_input(
  val `data`: List<Nfpcore_soc_service_quality_rating_templates_insert_input>,
  val on_conflict: Optional<Nfpcore_soc_service_quality_rating_templates_on_conflict> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.soc_service_quality_rating_templates".
 */
data class Nfpcore_soc_service_quality_rating_templates_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_quality_rating_templates_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_quality_rating_templates_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_quality_rating_templates_bool_exp>> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Шаблоны оценки качества оказания соц. услуг
 */
data class Nfpcore_soc_service_quality_rating_templates_insert_input(
  val id: Optional<Any> = Optional.Absent,
  val legal_person_id: Optional<Any> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> = Optional.Absent
)

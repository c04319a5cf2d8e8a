package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "core.soc_service_quality_characteristics"
 */
data class Nfpcore_soc_service_quality_characteristics_insert_input(
  val characteristic_name: Optional<String> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val service_code: Optional<String> = Optional.Absent,
  val service_type: Optional<Any?> = Optional.Absent,
  val socServiceByServiceCode: Optional<Nfpcore_soc_services_obj_rel_insert_input> =
      Optional.Absent,
  val soc_cl_service_quality_characteristic:
      Optional<Nfpcore_soc_cl_service_quality_characteristics_obj_rel_insert_input> = Optional.Absent,
  val value: Optional<Any?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.soc_service_person_request_activity"
 */
data class Nfpcore_soc_service_person_request_activity_insert_input(
  val id: Optional<Any> = Optional.Absent,
  val request_detail_id: Optional<Any> = Optional.Absent,
  val service_work_id: Optional<Any> = Optional.Absent,
  val soc_service_person_request_detail: Optional<Nfpcore_soc_service_person_request_details_obj_rel_insert_input>
      = Optional.Absent,
  val soc_service_work: Optional<Nfpcore_soc_service_works_obj_rel_insert_input> = Optional.Absent,
  val time_end: Optional<Any> = Optional.Absent,
  val time_start: Optional<Any> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.soc_service_person_request_activity".
 */
data class Nfpcore_soc_service_person_request_activity_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_person_request_activity_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_person_request_activity_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_person_request_activity_bool_exp>> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val request_detail_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val service_work_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val soc_service_person_request_detail: Optional<Nfpcore_soc_service_person_request_details_bool_exp> =
      Optional.Absent,
  val soc_service_work: Optional<Nfpcore_soc_service_works_bool_exp> = Optional.Absent,
  val status: Optional<String_comparison_exp> = Optional.Absent,
  val time_end: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val time_start: Optional<Timestamp_comparison_exp> = Optional.Absent
)

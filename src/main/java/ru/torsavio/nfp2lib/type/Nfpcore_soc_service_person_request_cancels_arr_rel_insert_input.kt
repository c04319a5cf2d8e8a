package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore_soc_service_person_request_cancels"
 */
data class Nfpcore_soc_service_person_request_cancels_arr_rel_insert_input(
  val `data`: List<Nfpcore_soc_service_person_request_cancels_insert_input?>,
  val on_conflict: Optional<Nfpcore_soc_service_person_request_cancels_on_conflict?> = Optional.Absent
)

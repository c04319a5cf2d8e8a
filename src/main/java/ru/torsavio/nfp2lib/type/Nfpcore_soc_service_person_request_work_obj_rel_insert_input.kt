/*
 * Pairs a required request-work row for nested insertion with an optional on_conflict setting,
 * which is left out of the input when absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_work_obj_rel_insert_input(
  val data: Nfpcore_soc_service_person_request_work_insert_input,
  val on_conflict: Optional<Nfpcore_soc_service_person_request_work_on_conflict?> = Optional.absent()
)

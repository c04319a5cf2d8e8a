/*
 * Wraps a required list of request-activity rows for a nested array-relation insert, with conflict
 * handling that may be omitted.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_activity_arr_rel_insert_input(
  val `data`: List<Nfpcore_soc_service_person_request_activity_insert_input>,
  val on_conflict: Optional<Nfpcore_soc_service_person_request_activity_on_conflict> =
      Optional.Absent
)

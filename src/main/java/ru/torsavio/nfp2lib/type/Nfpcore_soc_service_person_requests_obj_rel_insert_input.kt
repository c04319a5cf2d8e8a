/*
 * Holds one required insert input, not a list, and an on_conflict rule defaulting to
 * Optional.Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_requests_obj_rel_insert_input(
  val data: Nfpcore_soc_service_person_requests_insert_input,
  val on_conflict: Optional<Nfpcore_soc_service_person_requests_on_conflict> = Optional.Absent,
)

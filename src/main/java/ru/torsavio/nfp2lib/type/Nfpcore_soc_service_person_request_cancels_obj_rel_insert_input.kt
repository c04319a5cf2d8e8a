/*
 * Wraps one request-cancel insert row for a nested relationship insert, with an optional
 * on_conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_cancels_obj_rel_insert_input(
  val `data`: Nfpcore_soc_service_person_request_cancels_insert_input,
  val on_conflict: Optional<Nfpcore_soc_service_person_request_cancels_on_conflict> = Optional.Absent,
)

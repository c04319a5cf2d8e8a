/*
 * Holds one request-work row to insert, optionally with a nested insert of its related request.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * id, request_id and both time fields are typed Any?, so no value check happens here.
 */
data class Nfpcore_soc_service_person_request_work_insert_input(
  val address: Optional<String?> = Optional.absent(),
  val id: Optional<Any?> = Optional.absent(),
  val request_id: Optional<Any?> = Optional.absent(),
  val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_obj_rel_insert_input?> = Optional.absent(),
  val time_end: Optional<Any?> = Optional.absent(),
  val time_start: Optional<Any?> = Optional.absent()
)

/*
 * Carries the fields for inserting one cancel reason; each starts Absent, and code takes Any? with
 * no type check here.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_request_cancel_reasons_insert_input (
  val code: Optional<Any?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val soc_service_person_request_cancels: Optional<Nfpcore_soc_service_person_request_cancels_arr_rel_insert_input?> = Optional.Absent)

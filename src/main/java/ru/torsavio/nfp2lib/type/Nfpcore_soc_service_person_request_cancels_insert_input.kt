/*
 * Carries the values for inserting one request-cancel row, including nested inserts of its related
 * employee, reason and request through their relationship input types.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the serialized input;
 * Optional.Present(null) sends an explicit null instead.
 */
data class Nfpcore_soc_service_person_request_cancels_insert_input(
  val description: Optional<String> = Optional.Absent,
  val employee_kk_id: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_obj_rel_insert_input> =
      Optional.Absent,
  val reason_code: Optional<Any?> = Optional.Absent,
  val request_id: Optional<Any?> = Optional.Absent,
  val soc_cl_request_cancel_reason: Optional<Nfpcore_soc_cl_request_cancel_reasons_obj_rel_insert_input> =
      Optional.Absent,
  val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_obj_rel_insert_input> =
      Optional.Absent,
)

/*
 * Holds the values of one GraphQL insert input object for use as an Apollo operation variable.
 * Every field is wrapped in Apollo's Optional and defaults to Optional.Absent, so a caller sets
 * only the fields it wants sent. Related records can be given in the same object through the
 * nested insert-input fields; soc_service_person_request_details takes an array relation, while
 * the others take single objects.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) differ: Apollo leaves an Absent field out of the serialized input,
 * while Optional.Present(null) sends an explicit null, so a value must be wrapped in
 * Optional.Present to be sent. The compiler does not check what is put in fields typed
 * Optional<Any?>. Being a data class, copy(status = Optional.Present("x")) changes one field and
 * keeps the rest.
 */
data class Nfpcore_soc_service_person_requests_insert_input(
  val available_amount: Optional<Any?> = Optional.Absent,
  val cancel_date: Optional<Any?> = Optional.Absent,
  val certificate_id: Optional<Any?> = Optional.Absent,
  val comment: Optional<String?> = Optional.Absent,
  val crt_certificate: Optional<Nfpcore_crt_certificates_obj_rel_insert_input?> = Optional.Absent,
  val employee_kk_id: Optional<Any?> = Optional.Absent,
  val execute_date: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val is_archive: Optional<Boolean?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> =
      Optional.Absent,
  val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_obj_rel_insert_input?>
      = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
  val original_request_id: Optional<Any?> = Optional.Absent,
  val person_id: Optional<Any?> = Optional.Absent,
  val plan_date: Optional<Any?> = Optional.Absent,
  val psn_person: Optional<Nfpcore_psn_persons_obj_rel_insert_input?> = Optional.Absent,
  val rating: Optional<Any?> = Optional.Absent,
  val reason_code: Optional<Any?> = Optional.Absent,
  val reason_description: Optional<String?> = Optional.Absent,
  val reg_number: Optional<Int?> = Optional.Absent,
  val request_type: Optional<String?> = Optional.Absent,
  val sms_code: Optional<String?> = Optional.Absent,
  val sms_datetime: Optional<Any?> = Optional.Absent,
  val soc_cl_service_request_status:
      Optional<Nfpcore_soc_cl_service_request_statuses_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_person_request_cancel:
      Optional<Nfpcore_soc_service_person_request_cancels_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_person_request_details:
      Optional<Nfpcore_soc_service_person_request_details_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_person_request_work:
      Optional<Nfpcore_soc_service_person_request_work_obj_rel_insert_input?> = Optional.Absent,
  val source_code: Optional<String?> = Optional.Absent,
  val status: Optional<String?> = Optional.Absent,
  val subsystem: Optional<String?> = Optional.Absent,
  val total_amount: Optional<Any?> = Optional.Absent
)

/*
 * Holds the input values for one GraphQL insert, built with Apollo's Optional wrapper. Every
 * property defaults to Optional.Absent, so callers set only the columns they mean to send. Scalar
 * columns sit beside nested input objects, and those nested values let related records be supplied
 * within the same input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent properties are left out of the serialized input, while Optional.Present(null) sends an
 * explicit null. This means two instances that differ only as Absent versus Present(null) produce
 * different requests and are not equal.
 */
data class Nfpcore_v_soc_req_report_data_insert_input(
  val certificate_id: Optional<Any?> = Optional.Absent,
  val comment: Optional<String?> = Optional.Absent,
  val employee_fio: Optional<String?> = Optional.Absent,
  val employee_kk_id: Optional<Any?> = Optional.Absent,
  val execute_date: Optional<Any?> = Optional.Absent,
  val execute_dt: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val insert_dt: Optional<Any?> = Optional.Absent,
  val is_archive: Optional<Boolean?> = Optional.Absent,
  val lead_time: Optional<String?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
  val org_partner: Optional<Nfpcore_org_partners_obj_rel_insert_input?> = Optional.Absent,
  val owner_soc_id: Optional<String?> = Optional.Absent,
  val partner_id: Optional<String?> = Optional.Absent,
  val soc_cl_service_request_status:
      Optional<Nfpcore_soc_cl_service_request_statuses_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_person_request_details:
      Optional<Nfpcore_soc_service_person_request_details_arr_rel_insert_input?> = Optional.Absent,
  val status: Optional<String?> = Optional.Absent,
)

/*
 * Carries the field values for inserting a soc_req_report_done record through a GraphQL mutation
 * built with the Apollo Kotlin client; every field is optional, so callers set only the columns
 * they want written.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input
 * entirely; wrapping null in Optional.Present instead sends an explicit null, which only the Any?
 * fields can hold. The org_legal_person, org_merchant, org_partner, soc_cl_service_type and
 * soc_service fields take other generated input types rather than plain values.
 */
data class Nfpcore_v_soc_req_report_done_insert_input(
  val certificate_benefits_id: Optional<Any?> = Optional.Absent, 
  val certificate_id: Optional<Any?> = Optional.Absent, 
  val code: Optional<String> = Optional.Absent, 
  val comment: Optional<String> = Optional.Absent, 
  val employee_fio: Optional<String> = Optional.Absent, 
  val employee_kk_id: Optional<Any?> = Optional.Absent, 
  val execute_date: Optional<Any?> = Optional.Absent, 
  val execute_dt: Optional<Any?> = Optional.Absent, 
  val id: Optional<Any?> = Optional.Absent, 
  val insert_date: Optional<Any?> = Optional.Absent, 
  val insert_dt: Optional<Any?> = Optional.Absent, 
  val is_archive: Optional<Boolean> = Optional.Absent, 
  val legal_person_id: Optional<Any?> = Optional.Absent, 
  val merchant_id: Optional<Any?> = Optional.Absent, 
  val name: Optional<String> = Optional.Absent, 
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> = Optional.Absent, 
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input> = Optional.Absent, 
  val org_partner: Optional<Nfpcore_org_partners_obj_rel_insert_input> = Optional.Absent, 
  val owner_soc_id: Optional<String> = Optional.Absent, 
  val partner_id: Optional<String> = Optional.Absent, 
  val service_id: Optional<Any?> = Optional.Absent, 
  val service_type: Optional<Any?> = Optional.Absent, 
  val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_obj_rel_insert_input> = Optional.Absent, 
  val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input> = Optional.Absent, 
  val status: Optional<String> = Optional.Absent
)

/*
 * Models a GraphQL input object as an immutable data class in which every property is wrapped in
 * Apollo's Optional and defaults to Optional.Absent. Scalar properties carry strings, booleans or
 * an untyped id, while the rest hold further input classes, so one instance can describe a nested
 * tree of input. Callers set only the fields they want sent, using named arguments, and leave the
 * others at their default.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) differ: Absent leaves the field out of the serialized input, while
 * Optional.Present(null) sends an explicit null. For example, building with is_active =
 * Optional.Present(false) and nothing else yields input that holds only is_active. The generated
 * equals compares all properties, and copy(...) replaces the chosen ones while keeping the rest.
 */
data class Nfpcore_org_legal_persons_insert_input(
  val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_arr_rel_insert_input?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val inn: Optional<String?> = Optional.Absent,
  val is_active: Optional<Boolean?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val kpp: Optional<String?> = Optional.Absent,
  val legal_address: Optional<String?> = Optional.Absent,
  val llt_programs: Optional<Nfpcore_llt_programs_arr_rel_insert_input?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val ogrn: Optional<String?> = Optional.Absent,
  val org_legal_person_brands: Optional<Nfpcore_org_legal_person_brands_arr_rel_insert_input?> = Optional.Absent,
  val org_legal_person_categories: Optional<Nfpcore_org_legal_person_categories_arr_rel_insert_input?> = Optional.Absent,
  val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_arr_rel_insert_input?> = Optional.Absent,
  val org_legal_person_services: Optional<Nfpcore_org_legal_person_services_arr_rel_insert_input?> = Optional.Absent,
  val org_legal_person_types: Optional<Nfpcore_org_legal_person_types_arr_rel_insert_input?> = Optional.Absent,
  val org_merchants: Optional<Nfpcore_org_merchants_arr_rel_insert_input?> = Optional.Absent,
  val org_partner: Optional<Nfpcore_org_partners_obj_rel_insert_input?> = Optional.Absent,
  val owner_code: Optional<String?> = Optional.Absent,
  val partner_id: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val prc_products: Optional<Nfpcore_prc_products_arr_rel_insert_input?> = Optional.Absent,
  val prg_programs: Optional<Nfpcore_prg_programs_arr_rel_insert_input?> = Optional.Absent,
  val short_name: Optional<String?> = Optional.Absent,
  val soc_cl_service_quality_characteristics: Optional<Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_groups: Optional<Nfpcore_soc_service_groups_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_quality_rating_templates: Optional<Nfpcore_soc_service_quality_rating_templates_arr_rel_insert_input?> = Optional.Absent,
  val v_soc_req_report_done: Optional<Nfpcore_v_soc_req_report_done_arr_rel_insert_input?> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.crt_certificate_benefits"
 */
data class Nfpcore_crt_certificate_benefits_insert_input(
  val amount: Optional<Any?> = Optional.Absent,
  val available_amount: Optional<Any?> = Optional.Absent,
  val available_quantity: Optional<Any?> = Optional.Absent,
  val certificate_id: Optional<Any?> = Optional.Absent,
  val cost: Optional<Any?> = Optional.Absent,
  val crt_certificate: Optional<Nfpcore_crt_certificates_obj_rel_insert_input?> =
      Optional.Absent,
  val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_arr_rel_insert_input?> =
      Optional.Absent,
  val crt_cl_benefit_period_unit: Optional<Nfpcore_crt_cl_benefit_period_units_obj_rel_insert_input?> =
      Optional.Absent,
  val date_from: Optional<Any?> = Optional.Absent,
  val date_to: Optional<Any?> = Optional.Absent,
  val delete_date: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val period_code: Optional<String?> = Optional.Absent,
  val period_value: Optional<Any?> = Optional.Absent,
  val prg_program_category: Optional<Nfpcore_prg_program_categories_obj_rel_insert_input?> =
      Optional.Absent,
  val program_category_id: Optional<Any?> = Optional.Absent,
  val quantity: Optional<Any?> = Optional.Absent,
  val reserved_amount: Optional<Any?> = Optional.Absent,
  val reserved_quantity: Optional<Any?> = Optional.Absent,
  val service_id: Optional<Any?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_person_request_details: Optional<Nfpcore_soc_service_person_request_details_arr_rel_insert_input?> =
      Optional.Absent
)

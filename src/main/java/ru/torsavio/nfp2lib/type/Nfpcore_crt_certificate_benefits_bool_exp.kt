/*
 * Describes a filter over certificate benefit records as one immutable value, built from
 * per-column comparison expressions and nested filters on related records. The three
 * underscore-prefixed fields refer back to this same type, so filters can nest into trees of any
 * depth. Every field defaults to Optional.Absent, so a caller sets only the conditions it needs,
 * by name, and leaves the rest out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * In Apollo Kotlin, Optional.Absent leaves a field out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so the two are not interchangeable. For example,
 * Nfpcore_crt_certificate_benefits_bool_exp(is_deleted = Optional.Present(x)) sends only
 * is_deleted, and every other field stays absent.
 */
data class Nfpcore_crt_certificate_benefits_bool_exp(
  val _and: Optional<List<Nfpcore_crt_certificate_benefits_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_certificate_benefits_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_crt_certificate_benefits_bool_exp>?> = Optional.Absent,
  val amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val available_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val available_quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val cost: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val crt_certificate: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
  val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_bool_exp?> = Optional.Absent,
  val crt_cl_benefit_period_unit: Optional<Nfpcore_crt_cl_benefit_period_units_bool_exp?> = Optional.Absent,
  val date_from: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val date_to: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val delete_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val period_code: Optional<String_comparison_exp?> = Optional.Absent,
  val period_value: Optional<Smallint_comparison_exp?> = Optional.Absent,
  val prg_program_category: Optional<Nfpcore_prg_program_categories_bool_exp?> = Optional.Absent,
  val program_category_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val reserved_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val reserved_quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
  val soc_service_person_request_details: Optional<Nfpcore_soc_service_person_request_details_bool_exp?> = Optional.Absent,
)

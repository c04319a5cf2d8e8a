/*
 * Holds a recursive filter expression as an immutable value: each property carries an optional
 * comparison, and _and, _or and _not nest this same type, so conditions can be combined to any
 * depth.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so callers set only the conditions they need. Apollo
 * treats Absent as different from an explicit Optional.Present(null).
 */
data class Nfpcore_soc_service_person_request_cancels_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_person_request_cancels_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_person_request_cancels_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_person_request_cancels_bool_exp>> = Optional.Absent,
  val description: Optional<String_comparison_exp> = Optional.Absent,
  val employee_kk_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val insert_dt: Optional<Date_comparison_exp> = Optional.Absent,
  val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_bool_exp> = Optional.Absent,
  val reason_code: Optional<Smallint_comparison_exp> = Optional.Absent,
  val request_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val soc_cl_request_cancel_reason: Optional<Nfpcore_soc_cl_request_cancel_reasons_bool_exp> =
      Optional.Absent,
  val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_bool_exp> =
      Optional.Absent,
)

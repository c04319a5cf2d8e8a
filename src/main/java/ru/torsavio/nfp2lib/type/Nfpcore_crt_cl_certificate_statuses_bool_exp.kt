/*
 * Filter input for certificate statuses: nested expressions combine through _and, _or and _not,
 * while code, name and related records take comparison types.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent and are left out; Optional.Present(null) is a separate state
 * from absent.
 */
data class Nfpcore_crt_cl_certificate_statuses_bool_exp(
  val _and: Optional<List<Nfpcore_crt_cl_certificate_statuses_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_cl_certificate_statuses_bool_exp?> = Optional.Absent,
  val `_or`: Optional<List<Nfpcore_crt_cl_certificate_statuses_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val crt_certificate_status_histories: Optional<Nfpcore_crt_certificate_status_history_bool_exp?> =
      Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
)

/*
 * Filter input built as a tree: _and and _or hold lists of nested filters, _not wraps one, and the
 * other fields compare columns or related records.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a bare instance sets no condition at all.
 */
data class Nfpcore_crt_cl_certificate_types_bool_exp(
  val _and: Optional<List<Nfpcore_crt_cl_certificate_types_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_cl_certificate_types_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_crt_cl_certificate_types_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val soc_cl_service_types: Optional<Nfpcore_soc_cl_service_types_bool_exp> = Optional.Absent
)

/*
 * Describes a filter over certificate kinds as a GraphQL input value, with `code` and `name`
 * matched by string comparisons and `crt_certificates` filtering through related certificates.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * `_and`, `_or` and `_not` nest this same type, so conditions compose recursively; each Absent
 * field is left out of the request, unlike Present(null).
 */
data class Nfpcore_crt_cl_certificate_kinds_bool_exp(
  val _and: Optional<List<Nfpcore_crt_cl_certificate_kinds_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_cl_certificate_kinds_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_crt_cl_certificate_kinds_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent
)

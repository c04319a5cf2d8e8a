/*
 * Builds a recursive filter over tour-addition records by combining per-field comparisons with
 * nested _and, _or and _not expressions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_tours_addition_bool_exp(
  val _and: Optional<List<Nfpcore_crt_tours_addition_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_tours_addition_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_crt_tours_addition_bool_exp>> = Optional.Absent,
  val additional_info: Optional<String_comparison_exp> = Optional.Absent,
  val birthdate: Optional<Date_comparison_exp> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val crt_certificate: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent
)

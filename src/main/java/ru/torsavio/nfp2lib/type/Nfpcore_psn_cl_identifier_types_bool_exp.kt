package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter identifier type rows.
 */
data class Nfpcore_psn_cl_identifier_types_bool_exp(
  val _and: Optional<List<Nfpcore_psn_cl_identifier_types_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_psn_cl_identifier_types_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_psn_cl_identifier_types_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val psn_person_identifiers: Optional<Nfpcore_psn_person_identifiers_bool_exp?> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting an identifier type
 */
data class Nfpcore_psn_cl_identifier_types_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val psn_person_identifiers: Optional<Nfpcore_psn_person_identifiers_arr_rel_insert_input?> = Optional.Absent,
)

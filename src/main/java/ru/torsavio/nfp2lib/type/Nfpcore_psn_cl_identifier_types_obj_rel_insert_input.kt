package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting an identifier type as an object relation
 */
data class Nfpcore_psn_cl_identifier_types_obj_rel_insert_input(
  val data: Nfpcore_psn_cl_identifier_types_insert_input,
  val on_conflict: Optional<Nfpcore_psn_cl_identifier_types_on_conflict?> = Optional.Absent,
)

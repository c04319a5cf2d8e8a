package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** Input for inserting an array relation of person identifiers. */
data class Nfpcore_psn_person_identifiers_arr_rel_insert_input(
  val data: List<Nfpcore_psn_person_identifiers_insert_input>,
  val on_conflict: Optional<Nfpcore_psn_person_identifiers_on_conflict?> = Optional.Absent
)

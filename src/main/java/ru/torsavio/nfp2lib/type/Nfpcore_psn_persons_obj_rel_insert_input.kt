/*
 * Pairs a required person insert with an optional on_conflict setting, left out unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_persons_obj_rel_insert_input(
  val data: ru.torsavio.nfp2lib.type.Nfpcore_psn_persons_insert_input,
  val on_conflict: Optional<ru.torsavio.nfp2lib.type.Nfpcore_psn_persons_on_conflict> = Optional.Absent
)

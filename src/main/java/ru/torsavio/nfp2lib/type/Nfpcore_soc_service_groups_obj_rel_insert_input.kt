/*
 * Wraps one service-group insert for a nested object relation, with optional conflict handling.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_groups_obj_rel_insert_input(
  val data: Nfpcore_soc_service_groups_insert_input,
  val on_conflict: Optional<Nfpcore_soc_service_groups_on_conflict> = Optional.Absent
)

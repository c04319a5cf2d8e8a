/*
 * Holds a list of row inputs to insert together, plus an optional conflict rule that stays Absent
 * unless a caller sets one.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_group_list_arr_rel_insert_input(
  val data: List<Nfpcore_soc_service_group_list_insert_input>,
  val on_conflict: Optional<Nfpcore_soc_service_group_list_on_conflict> = Optional.Absent
)

/*
 * Wraps group rows for a nested insert; on_conflict is left out of the input while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_groups_arr_rel_insert_input(
	val data: List<Nfpcore_soc_service_groups_insert_input>,
	val on_conflict: Optional<Nfpcore_soc_service_groups_on_conflict> = Optional.Absent
)

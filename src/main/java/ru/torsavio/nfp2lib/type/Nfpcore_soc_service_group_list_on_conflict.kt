/*
 * Holds the conflict clause for a group-list insert: a required constraint, with update columns
 * and filter left out of the input while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_group_list_on_conflict(
	val constraint: nfpcore_soc_service_group_list_constraint,
	val update_columns: Optional<List<nfpcore_soc_service_group_list_update_column>> = Optional.Absent,
	val where: Optional<Nfpcore_soc_service_group_list_bool_exp> = Optional.Absent
)

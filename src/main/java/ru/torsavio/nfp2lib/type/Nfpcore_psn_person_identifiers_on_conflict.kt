/*
 * Conflict settings for person identifier inserts: constraint is required, while update_columns
 * and where may stay Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_person_identifiers_on_conflict(
	val constraint: nfpcore_psn_person_identifiers_constraint,
	val update_columns: Optional<List<nfpcore_psn_person_identifiers_update_column>> = Optional.Absent,
	val where: Optional<Nfpcore_psn_person_identifiers_bool_exp?> = Optional.Absent
)

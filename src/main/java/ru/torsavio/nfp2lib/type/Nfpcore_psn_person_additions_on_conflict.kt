/*
 * Conflict clause for a person additions insert: the constraint is required, while update_columns
 * and the where filter stay absent unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_person_additions_on_conflict(
    val constraint: nfpcore_psn_person_additions_constraint,
    val update_columns: Optional<List<nfpcore_psn_person_additions_update_column>?> = Optional.absent(),
    val where: Optional<Nfpcore_psn_person_additions_bool_exp?> = Optional.absent(),
)

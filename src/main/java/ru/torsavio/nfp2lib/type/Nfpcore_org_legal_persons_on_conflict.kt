/*
 * Names the constraint whose conflict triggers handling, while the columns to update and the
 * filter stay absent unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_persons_on_conflict(
    val constraint: nfpcore_org_legal_persons_constraint,
    val update_columns: Optional<List<nfpcore_org_legal_persons_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent
)

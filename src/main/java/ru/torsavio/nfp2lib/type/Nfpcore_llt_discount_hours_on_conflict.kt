/*
 * Names the constraint an insert may conflict on; update_columns and where stay Absent, so unsent,
 * unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_hours_on_conflict(
    val constraint: nfpcore_llt_discount_hours_constraint,
    val update_columns: Optional<List<nfpcore_llt_discount_hours_update_column?>> = Optional.Absent,
    val where: Optional<Nfpcore_llt_discount_hours_bool_exp?> = Optional.Absent
)

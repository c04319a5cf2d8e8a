/*
 * Names the constraint that marks a conflict, while update_columns and where stay Absent, and so
 * are left out of the input, unless supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_services_on_conflict(
    val constraint: nfpcore_soc_services_constraint,
    val update_columns: Optional<List<nfpcore_soc_services_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent,
)

/*
 * Describes how an insert handles a conflict: a required constraint, plus update columns and a
 * filter that are not sent while left as Optional.Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_tours_addition_on_conflict(
    val constraint: nfpcore_soc_service_tours_addition_constraint,
    val update_columns: Optional<List<nfpcore_soc_service_tours_addition_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_soc_service_tours_addition_bool_exp> = Optional.Absent
)

/*
 * Gives conflict handling for a measure unit insert: a required constraint, plus optional columns
 * to update and a filter on which rows to update.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_sys_cl_measure_units_on_conflict(
    val constraint: nfpcore_sys_cl_measure_units_constraint,
    val update_columns: Optional<List<nfpcore_sys_cl_measure_units_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_sys_cl_measure_units_bool_exp> = Optional.Absent
)

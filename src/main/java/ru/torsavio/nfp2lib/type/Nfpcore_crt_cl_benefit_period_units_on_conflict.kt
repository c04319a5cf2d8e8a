/*
 * Conflict handling for an insert: constraint must always be given, while update_columns and the
 * where filter are not sent when left Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_benefit_period_units_on_conflict(
    val constraint: nfpcore_crt_cl_benefit_period_units_constraint,
    val update_columns: Optional<List<nfpcore_crt_cl_benefit_period_units_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_crt_cl_benefit_period_units_bool_exp> = Optional.Absent
)

/*
 * Wraps one row to insert as an object relation; data is required, while on_conflict is optional.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_benefit_period_units_obj_rel_insert_input(
    val `data`: Nfpcore_crt_cl_benefit_period_units_insert_input,
    val on_conflict: Optional<Nfpcore_crt_cl_benefit_period_units_on_conflict> = Optional.Absent
)

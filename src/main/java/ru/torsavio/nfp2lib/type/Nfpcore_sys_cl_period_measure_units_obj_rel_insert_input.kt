/*
 * Wraps one required insert payload for a nested object insert, with an optional on_conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_sys_cl_period_measure_units_obj_rel_insert_input(
        val data: Nfpcore_sys_cl_period_measure_units_insert_input,
        val on_conflict: Optional<Nfpcore_sys_cl_period_measure_units_on_conflict> = Optional.Absent
)

/*
 * GraphQL filter input in which each present field adds a condition, while _and, _or and _not nest
 * further expressions of this same type to combine them recursively.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the serialized input, so they impose no
 * condition.
 */
data class Nfpcore_sys_cl_period_measure_units_bool_exp(
        val _and: Optional<List<Nfpcore_sys_cl_period_measure_units_bool_exp>> = Optional.Absent,
        val _not: Optional<Nfpcore_sys_cl_period_measure_units_bool_exp> = Optional.Absent,
        val _or: Optional<List<Nfpcore_sys_cl_period_measure_units_bool_exp>> = Optional.Absent,
        val code: Optional<String_comparison_exp> = Optional.Absent,
        val name: Optional<String_comparison_exp> = Optional.Absent,
        val soc_service_works: Optional<Nfpcore_soc_service_works_bool_exp> = Optional.Absent,
        val soc_services: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent
)

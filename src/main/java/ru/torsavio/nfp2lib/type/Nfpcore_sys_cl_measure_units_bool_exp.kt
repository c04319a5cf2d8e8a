/*
 * Filter for measure-unit records where every field defaults to Absent, so only the conditions a
 * caller supplies are sent, and _and, _or and _not reuse this same type to combine them.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_sys_cl_measure_units_bool_exp(
    val _and: Optional<List<Nfpcore_sys_cl_measure_units_bool_exp>> = Optional.Absent,
    val _not: Optional<Nfpcore_sys_cl_measure_units_bool_exp> = Optional.Absent,
    val _or: Optional<List<Nfpcore_sys_cl_measure_units_bool_exp>> = Optional.Absent,
    val code: Optional<String_comparison_exp> = Optional.Absent,
    val llt_tx_products: Optional<Nfpcore_llt_tx_products_bool_exp> = Optional.Absent,
    val name: Optional<String_comparison_exp> = Optional.Absent,
    val okei_code: Optional<String_comparison_exp> = Optional.Absent,
    val short_name: Optional<String_comparison_exp> = Optional.Absent,
    val soc_cl_service_quality_characteristics: Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp> = Optional.Absent,
    val soc_services: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent,
)

/*
 * Holds the fields for inserting one measure unit row. Each field defaults to Optional.Absent, so
 * only the values a caller wraps in Optional.Present are sent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_sys_cl_measure_units_insert_input(
    val code: Optional<String> = Optional.Absent,
    val llt_tx_products: Optional<Nfpcore_llt_tx_products_arr_rel_insert_input> = Optional.Absent,
    val name: Optional<String> = Optional.Absent,
    val okei_code: Optional<String> = Optional.Absent,
    val short_name: Optional<String> = Optional.Absent,
    val soc_cl_service_quality_characteristics: Optional<Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input> = Optional.Absent,
    val soc_services: Optional<Nfpcore_soc_services_arr_rel_insert_input> = Optional.Absent
)

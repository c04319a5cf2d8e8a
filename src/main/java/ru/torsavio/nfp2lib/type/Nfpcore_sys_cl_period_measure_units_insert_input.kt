/*
 * Insert payload carrying code and name, plus optional nested array inserts of related
 * soc_service_works and soc_services; Absent fields are left unsent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_sys_cl_period_measure_units_insert_input(
        val code: Optional<String> = Optional.Absent,
        val name: Optional<String> = Optional.Absent,
        val soc_service_works: Optional<Nfpcore_soc_service_works_arr_rel_insert_input> = Optional.Absent,
        val soc_services: Optional<Nfpcore_soc_services_arr_rel_insert_input> = Optional.Absent
)

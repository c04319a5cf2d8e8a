package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "soc_service_employee_groups"
 */
data class Nfpcore_soc_service_employee_groups_arr_rel_insert_input(
   val data: List<Nfpcore_soc_service_employee_groups_insert_input>,
   val on_conflict: Optional<Nfpcore_soc_service_employee_groups_on_conflict?> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting object relation for table "soc_cl_service_types"
 */
data class Nfpcore_soc_cl_service_types_obj_rel_insert_input(
   val data: Nfpcore_soc_cl_service_types_insert_input,
   val on_conflict: Optional<Nfpcore_soc_cl_service_types_on_conflict?> = Optional.Absent,
)

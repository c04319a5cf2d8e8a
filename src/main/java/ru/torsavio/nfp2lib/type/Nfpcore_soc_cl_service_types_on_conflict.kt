package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "soc_cl_service_types"
 */
data class Nfpcore_soc_cl_service_types_on_conflict(
   val constraint: nfpcore_soc_cl_service_types_constraint,
   val update_columns: Optional<List<nfpcore_soc_cl_service_types_update_column>> = Optional.Absent,
   val where: Optional<Nfpcore_soc_cl_service_types_bool_exp?> = Optional.Absent,
)

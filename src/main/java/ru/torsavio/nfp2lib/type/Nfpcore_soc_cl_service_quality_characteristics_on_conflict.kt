package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 *  on_conflict condition type for table "nfpcore.soc_cl_service_quality_characteristics"
 *
 *  @param constraint unique or primary key constraint on table "nfpcore.soc_cl_service_quality_characteristics"
 *  @param update_columns persist columns with conflict with rows are updated from insert
 *  @param where filter on columns of "nfpcore.soc_cl_service_quality_characteristics" required for update
 */
data class Nfpcore_soc_cl_service_quality_characteristics_on_conflict(
    val constraint: nfpcore_soc_cl_service_quality_characteristics_constraint,
    val update_columns: Optional<List<nfpcore_soc_cl_service_quality_characteristics_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp?> = Optional.Absent
)

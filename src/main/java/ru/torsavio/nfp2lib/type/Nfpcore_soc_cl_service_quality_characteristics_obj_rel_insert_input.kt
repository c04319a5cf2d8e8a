package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 *  input type for inserting object relation for remote table "nfpcore.soc_cl_service_quality_characteristics"
 *
 *  @param on_conflict upsert condition
 */
data class Nfpcore_soc_cl_service_quality_characteristics_obj_rel_insert_input(
    val data: Nfpcore_soc_cl_service_quality_characteristics_insert_input,
    val on_conflict: Optional<Nfpcore_soc_cl_service_quality_characteristics_on_conflict?> = Optional.Absent
)

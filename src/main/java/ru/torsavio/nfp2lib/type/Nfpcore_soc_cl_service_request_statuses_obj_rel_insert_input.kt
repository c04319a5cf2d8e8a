package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Input type for inserting a service request status as an object relation.
 */
data class Nfpcore_soc_cl_service_request_statuses_obj_rel_insert_input(
    val `data`: Nfpcore_soc_cl_service_request_statuses_insert_input,
    val on_conflict: Optional<Nfpcore_soc_cl_service_request_statuses_on_conflict?> = Optional.Absent
)

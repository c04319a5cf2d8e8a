package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** input type for inserting object relation for remote table "nfpcore.soc_service_person_request_details" */
data class Nfpcore_soc_service_person_request_details_obj_rel_insert_input(
    val data: Nfpcore_soc_service_person_request_details_insert_input,
    val on_conflict: Optional<Nfpcore_soc_service_person_request_details_on_conflict> = Optional.Absent,
)

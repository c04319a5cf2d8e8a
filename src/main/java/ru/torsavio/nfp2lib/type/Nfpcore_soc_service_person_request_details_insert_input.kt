package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** input type for inserting data into table "nfpcore.soc_service_person_request_details" */
data class Nfpcore_soc_service_person_request_details_insert_input(
    val available_quantity: Optional<Any?> = Optional.Absent,
    val certificate_benefits_id: Optional<Any?> = Optional.Absent,
    val cost: Optional<Any?> = Optional.Absent,
    val crt_certificate_benefit: Optional<Nfpcore_crt_certificate_benefits_obj_rel_insert_input> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val quantity: Optional<Any?> = Optional.Absent,
    val request_id: Optional<Any?> = Optional.Absent,
    val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_obj_rel_insert_input> = Optional.Absent,
    val soc_service_person_request_activities: Optional<Nfpcore_soc_service_person_request_activity_arr_rel_insert_input> = Optional.Absent,
)

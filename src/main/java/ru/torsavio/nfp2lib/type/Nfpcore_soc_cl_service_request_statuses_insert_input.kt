package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Input type for inserting a service request status.
 */
data class Nfpcore_soc_cl_service_request_statuses_insert_input(
    val code: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val soc_service_person_requests:
            Optional<Nfpcore_soc_service_person_requests_arr_rel_insert_input?> = Optional.Absent,
    val v_soc_req_report_data: Optional<Nfpcore_v_soc_req_report_data_arr_rel_insert_input?> =
            Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Filter expression for service request statuses.
 */
data class Nfpcore_soc_cl_service_request_statuses_bool_exp(
    val _and: Optional<List<Nfpcore_soc_cl_service_request_statuses_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_soc_cl_service_request_statuses_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_soc_cl_service_request_statuses_bool_exp>?> = Optional.Absent,
    val code: Optional<String_comparison_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp?> =
            Optional.Absent,
    val v_soc_req_report_data: Optional<Nfpcore_v_soc_req_report_data_bool_exp?> =
            Optional.Absent
)

/*
 * Describes a recursive filter over request detail records: _and, _or and _not nest further
 * instances of this same type, while the other fields hold comparison expressions for scalar
 * columns or filters on related records.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input;
 * Optional.Present(null) sends an explicit null instead, so the two are not interchangeable.
 */
data class Nfpcore_soc_service_person_request_details_bool_exp(
    val _and: Optional<List<Nfpcore_soc_service_person_request_details_bool_exp?>?> = Optional.Absent,
    val _not: Optional<Nfpcore_soc_service_person_request_details_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_soc_service_person_request_details_bool_exp?>?> = Optional.Absent,
    val available_quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val certificate_benefits_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val cost: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val crt_certificate_benefit: Optional<Nfpcore_crt_certificate_benefits_bool_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val request_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_bool_exp?> = Optional.Absent,
    val soc_service_person_request_activities: Optional<Nfpcore_soc_service_person_request_activity_bool_exp?> = Optional.Absent
)

/*
 * Describes a filter over certificate records as an immutable value for Apollo GraphQL operations.
 * Each property holds an optional condition, either on one scalar column through a comparison type
 * or on a related record through that record's own filter type. Nothing here evaluates the filter;
 * callers build an instance with named arguments, and only the properties they set carry
 * conditions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so a no-argument instance holds no conditions. In
 * Apollo, Absent means the field is left out, which differs from Optional.Present(null), an
 * explicit null. _and and _or take lists of this same type and _not takes one, so filters nest to
 * any depth. For example, _or = Optional.Present(listOf(x, y)), where x sets only status_code and
 * y sets only type_code, puts two single-field filters side by side. As a data class, equals
 * compares every property, and copy() adds a condition while leaving the original unchanged.
 */
data class Nfpcore_crt_certificates_bool_exp(
    val _and: Optional<List<Nfpcore_crt_certificates_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_crt_certificates_bool_exp>?> = Optional.Absent,
    val amount: Optional<Float8_comparison_exp?> = Optional.Absent,
    val available_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
    val card_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val cert_code: Optional<String_comparison_exp?> = Optional.Absent,
    val cert_number: Optional<String_comparison_exp?> = Optional.Absent,
    val cl_status: Optional<Nfpcore_crt_cl_certificate_statuses_bool_exp?> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_bool_exp?> = Optional.Absent,
    val crt_certificate_status_histories: Optional<Nfpcore_crt_certificate_status_history_bool_exp?> = Optional.Absent,
    val crt_cl_certificate_kind: Optional<Nfpcore_crt_cl_certificate_kinds_bool_exp?> = Optional.Absent,
    val crt_cl_certificate_status: Optional<Nfpcore_crt_cl_certificate_statuses_bool_exp?> = Optional.Absent,
    val crt_cl_certificate_type: Optional<Nfpcore_crt_cl_certificate_types_bool_exp?> = Optional.Absent,
    val crt_tours_addition: Optional<Nfpcore_crt_tours_addition_bool_exp?> = Optional.Absent,
    val date_from: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val date_to: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val is_soc_service: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val kind_code: Optional<String_comparison_exp?> = Optional.Absent,
    val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
    val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
    val owner_kk_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val owner_soc_id: Optional<String_comparison_exp?> = Optional.Absent,
    val prg_program: Optional<Nfpcore_prg_programs_bool_exp?> = Optional.Absent,
    val program_code: Optional<String_comparison_exp?> = Optional.Absent,
    val psn_card: Optional<Nfpcore_psn_cards_bool_exp?> = Optional.Absent,
    val psn_person_addition: Optional<Nfpcore_psn_person_additions_bool_exp?> = Optional.Absent,
    val psn_person_identifiers: Optional<Nfpcore_psn_person_identifiers_bool_exp?> = Optional.Absent,
    val reason: Optional<String_comparison_exp?> = Optional.Absent,
    val request_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val reserved_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
    val service_code: Optional<String_comparison_exp?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
    val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp?> = Optional.Absent,
    val status_code: Optional<String_comparison_exp?> = Optional.Absent,
    val type_code: Optional<String_comparison_exp?> = Optional.Absent,
    val update_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val version_number: Optional<String_comparison_exp?> = Optional.Absent
)

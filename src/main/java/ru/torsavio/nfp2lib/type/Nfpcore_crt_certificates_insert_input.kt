/*
 * Holds one set of input values for a GraphQL operation, built on Apollo's Optional wrapper so
 * that each field can be left out, set to a value, or set to an explicit null. Callers construct
 * it with named arguments for only the fields they need; the rest stay Absent. Nested fields take
 * other input types from this package, so one instance can carry a tree of related records. Data
 * class equality and copy let a caller derive variants without mutation.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo omits from the serialized input, while
 * Optional.Present(null) sends a JSON null, so the two cases must not be swapped. For example,
 * Nfpcore_crt_certificates_insert_input(reason = Optional.Present("x")) sends only reason. Fields
 * typed Optional<Any?> accept any value at compile time, so a wrong value type is not caught until
 * serialization or at the server.
 */
data class Nfpcore_crt_certificates_insert_input(
    val amount: Optional<Any?> = Optional.Absent,
    val available_amount: Optional<Any?> = Optional.Absent,
    val card_id: Optional<Any?> = Optional.Absent,
    val cert_code: Optional<String?> = Optional.Absent,
    val cert_number: Optional<String?> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_arr_rel_insert_input?> = Optional.Absent,
    val crt_certificate_status_histories: Optional<Nfpcore_crt_certificate_status_history_arr_rel_insert_input?> = Optional.Absent,
    val crt_cl_certificate_kind: Optional<Nfpcore_crt_cl_certificate_kinds_obj_rel_insert_input?> = Optional.Absent,
    val crt_cl_certificate_status: Optional<Nfpcore_crt_cl_certificate_statuses_obj_rel_insert_input?> = Optional.Absent,
    val crt_cl_certificate_type: Optional<Nfpcore_crt_cl_certificate_types_obj_rel_insert_input?> = Optional.Absent,
    val crt_tours_addition: Optional<Nfpcore_crt_tours_addition_obj_rel_insert_input?> = Optional.Absent,
    val date_from: Optional<Any?> = Optional.Absent,
    val date_to: Optional<Any?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val insert_date: Optional<Any?> = Optional.Absent,
    val is_deleted: Optional<Boolean?> = Optional.Absent,
    val is_soc_service: Optional<Boolean?> = Optional.Absent,
    val kind_code: Optional<String?> = Optional.Absent,
    val legal_person_id: Optional<Any?> = Optional.Absent,
    val merchant_id: Optional<Any?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
    val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
    val owner_kk_id: Optional<Any?> = Optional.Absent,
    val owner_soc_id: Optional<String?> = Optional.Absent,
    val prg_program: Optional<Nfpcore_prg_programs_obj_rel_insert_input?> = Optional.Absent,
    val program_code: Optional<String?> = Optional.Absent,
    val psn_card: Optional<Nfpcore_psn_cards_obj_rel_insert_input?> = Optional.Absent,
    val psn_person_addition: Optional<Nfpcore_psn_person_additions_obj_rel_insert_input?> = Optional.Absent,
    val psn_person_identifiers: Optional<Nfpcore_psn_person_identifiers_arr_rel_insert_input?> = Optional.Absent,
    val reason: Optional<String?> = Optional.Absent,
    val request_id: Optional<Any?> = Optional.Absent,
    val reserved_amount: Optional<Any?> = Optional.Absent,
    val service_code: Optional<String?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input?> = Optional.Absent,
    val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_arr_rel_insert_input?> = Optional.Absent,
    val status_code: Optional<String?> = Optional.Absent,
    val type_code: Optional<String?> = Optional.Absent,
    val update_date: Optional<Any?> = Optional.Absent,
    val version_number: Optional<String?> = Optional.Absent
)

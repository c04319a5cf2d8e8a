/*
 * Describes a filter over legal-person records as a tree of conditions. Each field is an Apollo
 * Optional that defaults to Absent, and the nested _and, _or and _not fields hold further filters
 * of this same type, so conditions can be combined to any depth. Callers set only the fields they
 * need and leave the rest Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * A default of Optional.Absent leaves the field out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so the two must not be confused when building a
 * filter. For example, Nfpcore_org_legal_persons_bool_exp(_or = Optional.Present(listOf(a, b)))
 * nests the two sub-filters a and b under _or, and a and b may carry their own _and lists. Scalar
 * fields such as inn or is_active take comparison expressions, and relation fields take the
 * related table's filter type. As a data class it supplies equals and copy for deriving variants.
 */
data class Nfpcore_org_legal_persons_bool_exp(
    val _and: Optional<List<Nfpcore_org_legal_persons_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_org_legal_persons_bool_exp>?> = Optional.Absent,
    val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_bool_exp?> = Optional.Absent,
    val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val inn: Optional<String_comparison_exp?> = Optional.Absent,
    val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val kpp: Optional<String_comparison_exp?> = Optional.Absent,
    val legal_address: Optional<String_comparison_exp?> = Optional.Absent,
    val llt_programs: Optional<Nfpcore_llt_programs_bool_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent,
    val ogrn: Optional<String_comparison_exp?> = Optional.Absent,
    val org_legal_person_brands: Optional<Nfpcore_org_legal_person_brands_bool_exp?> = Optional.Absent,
    val org_legal_person_categories: Optional<Nfpcore_org_legal_person_categories_bool_exp?> = Optional.Absent,
    val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_bool_exp?> = Optional.Absent,
    val org_legal_person_services: Optional<Nfpcore_org_legal_person_services_bool_exp?> = Optional.Absent,
    val org_legal_person_types: Optional<Nfpcore_org_legal_person_types_bool_exp?> = Optional.Absent,
    val org_merchants: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
    val org_partner: Optional<Nfpcore_org_partners_bool_exp?> = Optional.Absent,
    val owner_code: Optional<String_comparison_exp?> = Optional.Absent,
    val partner_id: Optional<String_comparison_exp?> = Optional.Absent,
    val phone: Optional<String_comparison_exp?> = Optional.Absent,
    val prc_products: Optional<Nfpcore_prc_products_bool_exp?> = Optional.Absent,
    val prg_programs: Optional<Nfpcore_prg_programs_bool_exp?> = Optional.Absent,
    val short_name: Optional<String_comparison_exp?> = Optional.Absent,
    val soc_cl_service_quality_characteristics: Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp?> = Optional.Absent,
    val soc_service_groups: Optional<Nfpcore_soc_service_groups_bool_exp?> = Optional.Absent,
    val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp?> = Optional.Absent,
    val soc_service_quality_rating_templates: Optional<Nfpcore_soc_service_quality_rating_templates_bool_exp?> = Optional.Absent,
    val v_soc_req_report_done: Optional<Nfpcore_v_soc_req_report_done_bool_exp?> = Optional.Absent
) {
}

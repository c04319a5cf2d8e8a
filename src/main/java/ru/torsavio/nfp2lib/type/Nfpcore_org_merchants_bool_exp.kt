/*
 * Describes a filter over merchant records as a tree of optional conditions. Each property holds a
 * comparison on one value, a nested filter on related records, or a logical combination of further
 * instances of this same type. Every property defaults to Optional.Absent, so a caller sets only
 * the conditions it needs. Apollo's Optional keeps such an unset field apart from an explicit
 * Optional.Present(null).
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * _and and _or take lists of nested filters and _not takes one, so filters nest to any depth. For
 * example, _or = Optional.Present(listOf(a, b)) combines two filters, each carrying its own
 * is_active or region_code comparison.
 */
data class Nfpcore_org_merchants_bool_exp(
    val _and: Optional<List<Nfpcore_org_merchants_bool_exp>> = Optional.Absent,
    val _not: Optional<Nfpcore_org_merchants_bool_exp> = Optional.Absent,
    val _or: Optional<List<Nfpcore_org_merchants_bool_exp>> = Optional.Absent,
    val address: Optional<String_comparison_exp> = Optional.Absent,
    val brand_code: Optional<String_comparison_exp> = Optional.Absent,
    val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp> = Optional.Absent,
    val is_active: Optional<Boolean_comparison_exp> = Optional.Absent,
    val is_deleted: Optional<Boolean_comparison_exp> = Optional.Absent,
    val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
    val llt_requests: Optional<Nfpcore_llt_requests_bool_exp> = Optional.Absent,
    val llt_transactions: Optional<Nfpcore_llt_transactions_bool_exp> = Optional.Absent,
    val mchnt_type: Optional<String_comparison_exp> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
    val org_legal_person_brand: Optional<Nfpcore_org_legal_person_brands_bool_exp> = Optional.Absent,
    val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_bool_exp> = Optional.Absent,
    val org_merchant_employees: Optional<Nfpcore_org_merchant_employees_bool_exp> = Optional.Absent,
    val org_merchant_services: Optional<Nfpcore_org_merchant_services_bool_exp> = Optional.Absent,
    val org_pois: Optional<Nfpcore_org_pois_bool_exp> = Optional.Absent,
    val owner_code: Optional<String_comparison_exp> = Optional.Absent,
    val phone: Optional<String_comparison_exp> = Optional.Absent,
    val region_code: Optional<String_comparison_exp> = Optional.Absent,
    val short_name: Optional<String_comparison_exp> = Optional.Absent,
    val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp> = Optional.Absent,
)

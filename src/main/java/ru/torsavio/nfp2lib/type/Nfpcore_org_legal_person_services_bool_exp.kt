/*
 * Filter expression over legal-person service rows whose fields hold UUID comparisons or
 * related-table filters, while _and, _or and _not nest expressions of this same type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_services_bool_exp(
    val _and: Optional<List<Nfpcore_org_legal_person_services_bool_exp>> = Optional.Absent,
    val _not: Optional<Nfpcore_org_legal_person_services_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_org_legal_person_services_bool_exp>> = Optional.Absent,
    val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_bool_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
    val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent
)

/*
 * Describes one row to insert, allowing nested related rows beside plain ids.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class Nfpcore_org_legal_person_services_insert_input(
    val crt_certificate_executors: Optional<Nfpcore_crt_certificate_executors_arr_rel_insert_input> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val legal_person_id: Optional<Any?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> = Optional.Absent,
    val service_id: Optional<Any?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input> = Optional.Absent
)

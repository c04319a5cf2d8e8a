/*
 * Wraps service rows for a nested insert; on_conflict defaults to Absent, so no conflict clause is
 * sent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_services_arr_rel_insert_input(
    val `data`: List<Nfpcore_org_legal_person_services_insert_input>,
    val on_conflict: Optional<Nfpcore_org_legal_person_services_on_conflict?> = Optional.Absent
)

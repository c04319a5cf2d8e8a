/*
 * Wraps several rows for a nested array-relation insert; data is required, while on_conflict may
 * be left Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_types_arr_rel_insert_input(
    val data: List<Nfpcore_org_legal_person_types_insert_input>,
    val on_conflict: Optional<Nfpcore_org_legal_person_types_on_conflict> = Optional.Absent
)

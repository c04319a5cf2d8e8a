/*
 * Wraps several legal-person insert rows for an array relationship, with no conflict rule by
 * default.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_persons_arr_rel_insert_input(
    val data: List<Nfpcore_org_legal_persons_insert_input>,
    val on_conflict: Optional<Nfpcore_org_legal_persons_on_conflict> = Optional.Absent
)

/*
 * Wraps a single legal-person insert row for an object relationship, with the conflict rule absent
 * by default.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_persons_obj_rel_insert_input(
    val data: Nfpcore_org_legal_persons_insert_input,
    val on_conflict: Optional<Nfpcore_org_legal_persons_on_conflict> = Optional.Absent
)

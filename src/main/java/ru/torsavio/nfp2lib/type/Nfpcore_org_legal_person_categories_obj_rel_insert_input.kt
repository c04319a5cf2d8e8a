/*
 * Wraps one category insert input with an optional rule for resolving conflicts with an existing
 * row.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_categories_obj_rel_insert_input(
    val data: Nfpcore_org_legal_person_categories_insert_input,
    val on_conflict: Optional<Nfpcore_org_legal_person_categories_on_conflict?> = Optional.Absent,
)

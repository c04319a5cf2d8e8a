/*
 * Pairs the required record in data with an optional on_conflict clause for that insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_person_additions_obj_rel_insert_input(
    val data: Nfpcore_psn_person_additions_insert_input,
    val on_conflict: Optional<Nfpcore_psn_person_additions_on_conflict?> = Optional.absent(),
)

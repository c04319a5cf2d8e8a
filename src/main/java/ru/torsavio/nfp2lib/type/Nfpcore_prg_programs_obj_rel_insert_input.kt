/*
 * Wraps exactly one required program insert payload with an optional on_conflict rule for a nested
 * insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prg_programs_obj_rel_insert_input(
    val data: Nfpcore_prg_programs_insert_input,
    val on_conflict: Optional<Nfpcore_prg_programs_on_conflict> = Optional.Absent
)

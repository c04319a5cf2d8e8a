/*
 * Wraps one required category payload with an optional on_conflict rule for a single nested
 * insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prg_program_categories_obj_rel_insert_input(
    val data: Nfpcore_prg_program_categories_insert_input,
    val on_conflict: Optional<Nfpcore_prg_program_categories_on_conflict> = Optional.Absent
)

/*
 * Wraps a list of program insert payloads plus one optional on_conflict rule shared by the whole
 * list.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prg_programs_arr_rel_insert_input(
    val data: List<Nfpcore_prg_programs_insert_input>,
    val on_conflict: Optional<Nfpcore_prg_programs_on_conflict> = Optional.Absent
)

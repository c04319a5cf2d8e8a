/*
 * Wraps a required program status insert with an optional conflict rule, for nesting that status
 * inside an object relationship insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("warnings")
data class Nfpcore_prg_cl_program_statuses_obj_rel_insert_input(
  val data: Nfpcore_prg_cl_program_statuses_insert_input,
  val on_conflict: Optional<Nfpcore_prg_cl_program_statuses_on_conflict> = Optional.Absent
) {
}

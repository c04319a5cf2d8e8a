/*
 * Values for inserting one program status, optionally nesting inserts of related programs; each
 * field defaults to Absent and is then left out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("warnings")
data class Nfpcore_prg_cl_program_statuses_insert_input(
  val code: Optional<String> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val prg_programs: Optional<Nfpcore_prg_programs_arr_rel_insert_input> = Optional.Absent
) {
}

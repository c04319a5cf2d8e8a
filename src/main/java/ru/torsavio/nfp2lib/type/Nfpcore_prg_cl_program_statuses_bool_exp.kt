/*
 * Builds a recursive filter over program statuses: _and and _or hold lists of nested filters, _not
 * wraps one, and code, name and prg_programs each take their own condition.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Any field left at Optional.Absent is left out of the serialized input.
 */
@Suppress("warnings")
data class Nfpcore_prg_cl_program_statuses_bool_exp(
  val _and: Optional<List<Nfpcore_prg_cl_program_statuses_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_prg_cl_program_statuses_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_prg_cl_program_statuses_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val prg_programs: Optional<Nfpcore_prg_programs_bool_exp> = Optional.Absent
) {
}

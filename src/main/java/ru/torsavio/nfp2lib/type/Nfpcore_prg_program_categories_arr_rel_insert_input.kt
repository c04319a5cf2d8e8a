package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore_prg_program_categories"
 */
data class Nfpcore_prg_program_categories_arr_rel_insert_input(
  val data: List<Nfpcore_prg_program_categories_insert_input>,
  val on_conflict: Optional<Nfpcore_prg_program_categories_on_conflict> = Optional.Absent,
)

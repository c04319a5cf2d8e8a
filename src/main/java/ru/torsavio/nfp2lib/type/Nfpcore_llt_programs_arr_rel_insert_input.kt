package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** input type for inserting array relation for table "nfpcore.llt_programs" */
data class Nfpcore_llt_programs_arr_rel_insert_input(
  val `data`: List<Nfpcore_llt_programs_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_programs_on_conflict?> = Optional.Absent
)

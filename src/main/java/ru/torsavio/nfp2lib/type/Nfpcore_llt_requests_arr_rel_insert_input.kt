package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore.llt_requests"
 */
data class Nfpcore_llt_requests_arr_rel_insert_input(
  val `data`: List<Nfpcore_llt_requests_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_requests_on_conflict?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore_crt_certificates"
 */
data class Nfpcore_crt_certificates_arr_rel_insert_input(
  val data: List<Nfpcore_crt_certificates_insert_input>,
  val on_conflict: Optional<Nfpcore_crt_certificates_on_conflict> = Optional.Absent
)

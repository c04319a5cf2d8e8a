/*
 * Holds the rows to insert with an optional conflict rule, which stays out of the input unless it
 * is set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_certificate_executors_arr_rel_insert_input(
  val `data`: List<Nfpcore_crt_certificate_executors_insert_input>,
  val on_conflict: Optional<Nfpcore_crt_certificate_executors_on_conflict?> = Optional.Absent,
)

/*
 * Wraps status history rows for a nested array-relation insert, with optional conflict handling.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * data is required and may hold several rows.
 */
data class Nfpcore_crt_certificate_status_history_arr_rel_insert_input(
  val `data`: List<Nfpcore_crt_certificate_status_history_insert_input>,
  val on_conflict: Optional<Nfpcore_crt_certificate_status_history_on_conflict> = Optional.Absent,
)

/*
 * Wraps a required list of scan log inserts for a nested array relation, with optional conflict
 * options.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_qr_scan_log_arr_rel_insert_input(
  val data: List<Nfpcore_llt_qr_scan_log_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_qr_scan_log_on_conflict?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.llt_qr_scan_log"
 */
data class Nfpcore_llt_qr_scan_log_on_conflict(
  val constraint: nfpcore_llt_qr_scan_log_constraint,
  val update_columns: Optional<List<nfpcore_llt_qr_scan_log_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_llt_qr_scan_log_bool_exp?> = Optional.Absent
)

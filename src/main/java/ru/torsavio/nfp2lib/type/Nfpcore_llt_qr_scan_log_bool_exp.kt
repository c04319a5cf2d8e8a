package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.llt_qr_scan_log".
 */
data class Nfpcore_llt_qr_scan_log_bool_exp(
  val _and: Optional<List<Nfpcore_llt_qr_scan_log_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_qr_scan_log_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_qr_scan_log_bool_exp>?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamptz_comparison_exp?> = Optional.Absent,
  val llt_qr_code: Optional<Nfpcore_llt_qr_codes_bool_exp?> = Optional.Absent,
  val qr_code_id: Optional<Uuid_comparison_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.llt_qr_scan_log"
 */
data class Nfpcore_llt_qr_scan_log_insert_input(
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val llt_qr_code: Optional<Nfpcore_llt_qr_codes_obj_rel_insert_input?> = Optional.Absent,
  val qr_code_id: Optional<Any?> = Optional.Absent
)

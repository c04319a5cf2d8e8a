/*
 * Input object for inserting one QR code record. Every field defaults to Optional.Absent, so
 * fields left unset are omitted from the request rather than sent as null.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * To send an explicit null, use Optional.Present(null). The scan-log and person fields nest
 * related inserts inside this one.
 */
data class Nfpcore_llt_qr_codes_insert_input(
  val id: Optional<Any?> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val is_active: Optional<Boolean?> = Optional.Absent,
  val llt_qr_scan_logs: Optional<Nfpcore_llt_qr_scan_log_arr_rel_insert_input?> =
      Optional.Absent,
  val person_id: Optional<Any?> = Optional.Absent,
  val psn_person: Optional<Nfpcore_psn_persons_obj_rel_insert_input?> = Optional.Absent,
  val qr_code: Optional<String?> = Optional.Absent,
  val valid_until: Optional<Any?> = Optional.Absent
)

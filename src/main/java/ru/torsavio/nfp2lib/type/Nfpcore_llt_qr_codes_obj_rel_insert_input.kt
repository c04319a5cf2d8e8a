/*
 * Wraps a single QR code insert for a nested object relation, with optional conflict options.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_qr_codes_obj_rel_insert_input(
  val data: Nfpcore_llt_qr_codes_insert_input,
  val on_conflict: Optional<Nfpcore_llt_qr_codes_on_conflict?> = Optional.Absent
)

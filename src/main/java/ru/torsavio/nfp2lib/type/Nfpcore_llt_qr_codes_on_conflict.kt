/*
 * Pairs a required constraint with optional update columns and a filter, which are passed as the
 * conflict options of a QR code insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_qr_codes_on_conflict(
  val constraint: nfpcore_llt_qr_codes_constraint,
  val update_columns: Optional<List<nfpcore_llt_qr_codes_update_column?>?> = Optional.Absent,
  val where: Optional<Nfpcore_llt_qr_codes_bool_exp?> = Optional.Absent
)

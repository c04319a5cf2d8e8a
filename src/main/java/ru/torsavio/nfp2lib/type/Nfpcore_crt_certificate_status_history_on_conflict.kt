package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "nfpcore_crt_certificate_status_history"
 */
data class Nfpcore_crt_certificate_status_history_on_conflict(
  val constraint: nfpcore_crt_certificate_status_history_constraint,
  val update_columns: Optional<List<nfpcore_crt_certificate_status_history_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_crt_certificate_status_history_bool_exp> = Optional.Absent
)

/*
 * Tells an executor insert how to handle a clash on the required constraint.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Only constraint must be given; update_columns and where may stay Absent.
 */
data class Nfpcore_crt_certificate_executors_on_conflict(
  val constraint: nfpcore_crt_certificate_executors_constraint,
  val update_columns: Optional<List<nfpcore_crt_certificate_executors_update_column>> = Optional.Absent,
  val `where`: Optional<Nfpcore_crt_certificate_executors_bool_exp> = Optional.Absent,
)

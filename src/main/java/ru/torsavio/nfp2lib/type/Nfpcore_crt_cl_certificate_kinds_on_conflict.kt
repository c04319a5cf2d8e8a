/*
 * Describes what should happen when inserting a certificate kind collides with a constraint.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Only `constraint` is required; `update_columns` and the `where` filter are optional.
 */
data class Nfpcore_crt_cl_certificate_kinds_on_conflict(
  val constraint: nfpcore_crt_cl_certificate_kinds_constraint,
  val update_columns: Optional<List<nfpcore_crt_cl_certificate_kinds_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_crt_cl_certificate_kinds_bool_exp?> = Optional.Absent
)

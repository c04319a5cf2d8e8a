/*
 * Conflict-handling input naming a required constraint; update_columns and where default to
 * Optional.Absent, so they are left out unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_certificate_statuses_on_conflict(
  val constraint: nfpcore_crt_cl_certificate_statuses_constraint,
  val update_columns: Optional<List<nfpcore_crt_cl_certificate_statuses_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_crt_cl_certificate_statuses_bool_exp> = Optional.Absent
)

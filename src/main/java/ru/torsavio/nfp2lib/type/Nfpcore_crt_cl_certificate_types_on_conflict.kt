/*
 * Sets how a conflicting certificate-type insert is handled: a required constraint, plus optional
 * update columns and a filter expression.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_certificate_types_on_conflict(
  val constraint: nfpcore_crt_cl_certificate_types_constraint,
  val update_columns: Optional<List<nfpcore_crt_cl_certificate_types_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_crt_cl_certificate_types_bool_exp> = Optional.Absent
)

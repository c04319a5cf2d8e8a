/*
 * Wraps a required status insert with an optional on_conflict rule, for inserting it as a single
 * related object.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_certificate_statuses_obj_rel_insert_input(
  val data: Nfpcore_crt_cl_certificate_statuses_insert_input,
  val on_conflict: Optional<Nfpcore_crt_cl_certificate_statuses_on_conflict?> = Optional.Absent,
)

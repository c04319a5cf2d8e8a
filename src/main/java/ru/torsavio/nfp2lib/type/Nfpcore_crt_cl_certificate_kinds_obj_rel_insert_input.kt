/*
 * Wraps a single certificate-kind insert for use as an object relationship.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * `data` is required, while conflict handling stays Absent unless supplied.
 */
data class Nfpcore_crt_cl_certificate_kinds_obj_rel_insert_input(
  val `data`: Nfpcore_crt_cl_certificate_kinds_insert_input,
  val on_conflict: Optional<Nfpcore_crt_cl_certificate_kinds_on_conflict?> = Optional.Absent
)

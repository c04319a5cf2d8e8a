/*
 * Wraps a certificate-type insert payload for use as a nested object-relationship insert, with an
 * optional conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_certificate_types_obj_rel_insert_input(
  val data: Nfpcore_crt_cl_certificate_types_insert_input,
  val on_conflict: Optional<Nfpcore_crt_cl_certificate_types_on_conflict> = Optional.Absent
)

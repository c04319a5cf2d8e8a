/*
 * Carries the field values for one new certificate kind.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * `crt_certificates` lets related certificates be inserted in the same nested input.
 */
data class Nfpcore_crt_cl_certificate_kinds_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> =
      Optional.Absent,
  val name: Optional<String?> = Optional.Absent
)

/*
 * Insert input for one row, whose crt_certificates and soc_cl_service_types fields nest inserts of
 * related rows.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Unset fields stay Optional.Absent and are omitted.
 */
data class Nfpcore_crt_cl_certificate_types_insert_input(
  val code: Optional<String> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val soc_cl_service_types: Optional<Nfpcore_soc_cl_service_types_arr_rel_insert_input> =
      Optional.Absent
)

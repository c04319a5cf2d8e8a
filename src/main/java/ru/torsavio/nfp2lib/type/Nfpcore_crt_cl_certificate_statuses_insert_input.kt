/*
 * Insert input for one certificate status row, optionally carrying nested array inserts for
 * related status histories and certificates; unset fields stay Optional.Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_certificate_statuses_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val crt_certificate_status_histories:
      Optional<Nfpcore_crt_certificate_status_history_arr_rel_insert_input?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "core.crt_tours_addition"
 */
data class Nfpcore_crt_tours_addition_insert_input(
  val additional_info: Optional<String?> = Optional.Absent,
  val birthdate: Optional<Any?> = Optional.Absent,
  val certificate_id: Optional<Any?> = Optional.Absent,
  /**
   * An object relationship
   */
  val crt_certificate: Optional<Nfpcore_crt_certificates_obj_rel_insert_input?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
)

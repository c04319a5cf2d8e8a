/*
 * Carries one row for insertion into nfpcore_psn_cards, with nested relation inputs for inserting
 * linked certificates, identity type and person together.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class Nfpcore_psn_cards_insert_input(
  val card_number: Optional<String?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
  val expiry_date: Optional<Any?> = Optional.Absent,
  val holder_name: Optional<String?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val identity_type: Optional<String?> = Optional.Absent,
  val person_id: Optional<Any?> = Optional.Absent,
  val psn_cl_identity_type: Optional<Nfpcore_psn_cl_identity_types_obj_rel_insert_input?> =
      Optional.Absent,
  val psn_person: Optional<Nfpcore_psn_persons_obj_rel_insert_input?> = Optional.Absent
)

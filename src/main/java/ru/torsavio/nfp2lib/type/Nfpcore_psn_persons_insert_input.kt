/*
 * Holds the fields for inserting a person as a GraphQL input value; every field is an Apollo
 * Optional defaulting to Absent, so a caller sets only the fields it needs.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent omits a field from the serialized input, unlike Optional.Present(null); birth_date and id
 * take Any, so the compiler checks no value type there.
 */
data class Nfpcore_psn_persons_insert_input(
  val birth_date: Optional<Any> = Optional.Absent,
  val email: Optional<String> = Optional.Absent,
  val first_name: Optional<String> = Optional.Absent,
  val id: Optional<Any> = Optional.Absent,
  val inn: Optional<String> = Optional.Absent,
  val last_name: Optional<String> = Optional.Absent,
  val llt_person_discounts: Optional<Nfpcore_llt_person_discounts_arr_rel_insert_input> =
      Optional.Absent,
  val llt_qr_codes: Optional<Nfpcore_llt_qr_codes_arr_rel_insert_input> = Optional.Absent,
  val oms: Optional<String> = Optional.Absent,
  val passport: Optional<String> = Optional.Absent,
  val patronymic: Optional<String> = Optional.Absent,
  val phone: Optional<String> = Optional.Absent,
  val psn_cards: Optional<Nfpcore_psn_cards_arr_rel_insert_input> = Optional.Absent,
  val reg_number: Optional<String> = Optional.Absent,
  val resident_address: Optional<String> = Optional.Absent,
  val snils: Optional<String> = Optional.Absent,
  val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_arr_rel_insert_input>
      = Optional.Absent
)

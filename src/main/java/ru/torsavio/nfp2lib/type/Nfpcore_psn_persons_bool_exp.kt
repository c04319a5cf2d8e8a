/*
 * Describes a filter condition over person records as an immutable value. Each field holds either
 * a comparison for one column or a nested condition on a related record set. The _and, _or and
 * _not fields combine whole conditions of this same type recursively, so trees of any depth can be
 * built.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input, so
 * only fields wrapped in Optional.Present take part. For example,
 * Nfpcore_psn_persons_bool_exp(email = Optional.Present(x)) sends just the email comparison.
 */
data class Nfpcore_psn_persons_bool_exp(
  val _and: Optional<List<Nfpcore_psn_persons_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_psn_persons_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_psn_persons_bool_exp>> = Optional.Absent,
  val birth_date: Optional<Date_comparison_exp> = Optional.Absent,
  val email: Optional<String_comparison_exp> = Optional.Absent,
  val first_name: Optional<String_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val inn: Optional<String_comparison_exp> = Optional.Absent,
  val last_name: Optional<String_comparison_exp> = Optional.Absent,
  val llt_person_discounts: Optional<Nfpcore_llt_person_discounts_bool_exp> = Optional.Absent,
  val llt_qr_codes: Optional<Nfpcore_llt_qr_codes_bool_exp> = Optional.Absent,
  val oms: Optional<String_comparison_exp> = Optional.Absent,
  val passport: Optional<String_comparison_exp> = Optional.Absent,
  val patronymic: Optional<String_comparison_exp> = Optional.Absent,
  val phone: Optional<String_comparison_exp> = Optional.Absent,
  val psn_cards: Optional<Nfpcore_psn_cards_bool_exp> = Optional.Absent,
  val reg_number: Optional<String_comparison_exp> = Optional.Absent,
  val resident_address: Optional<String_comparison_exp> = Optional.Absent,
  val snils: Optional<String_comparison_exp> = Optional.Absent,
  val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp> =
      Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.psn_cards".
 */
data class Nfpcore_psn_cards_bool_exp(
  val _and: Optional<List<Nfpcore_psn_cards_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_psn_cards_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_psn_cards_bool_exp>> = Optional.Absent,
  val card_number: Optional<String_comparison_exp> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
  val expiry_date: Optional<Date_comparison_exp> = Optional.Absent,
  val holder_name: Optional<String_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val identity_type: Optional<String_comparison_exp> = Optional.Absent,
  val person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val psn_cl_identity_type: Optional<Nfpcore_psn_cl_identity_types_bool_exp> = Optional.Absent,
  val psn_person: Optional<Nfpcore_psn_persons_bool_exp> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** Boolean expression to filter person identifiers. */
data class Nfpcore_psn_person_identifiers_bool_exp(
  val _and: Optional<List<Nfpcore_psn_person_identifiers_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_psn_person_identifiers_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_psn_person_identifiers_bool_exp>?> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val crt_certificate: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val identifier_type: Optional<String_comparison_exp?> = Optional.Absent,
  val identifier_value: Optional<String_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val owner_soc_id: Optional<String_comparison_exp?> = Optional.Absent,
  val psn_cl_identifier_type: Optional<Nfpcore_psn_cl_identifier_types_bool_exp?> = Optional.Absent,
  val update_date: Optional<Timestamp_comparison_exp?> = Optional.Absent
)

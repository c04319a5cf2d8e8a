package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.org_legal_person_types".
 */
data class Nfpcore_org_legal_person_types_bool_exp(
  val _and: Optional<List<Nfpcore_org_legal_person_types_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_legal_person_types_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_legal_person_types_bool_exp>?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_bool_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val type_code: Optional<String_comparison_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore.org_partners".
 */
data class Nfpcore_org_partners_bool_exp(
  val _and: Optional<List<Nfpcore_org_partners_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_org_partners_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_partners_bool_exp>> = Optional.Absent,
  val id: Optional<String_comparison_exp?> = Optional.Absent,
  val inn: Optional<String_comparison_exp?> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val kpp: Optional<String_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val ogrn: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_persons: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val org_partner_types: Optional<Nfpcore_org_partner_types_bool_exp?> = Optional.Absent,
  val phone: Optional<String_comparison_exp?> = Optional.Absent,
  val short_name: Optional<String_comparison_exp?> = Optional.Absent
)

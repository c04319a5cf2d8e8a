/*
 * Builds a recursive filter over roles. _and, _or and _not hold further filters of this same type,
 * so conditions can nest to any depth. The other fields compare role columns or reach related
 * partner-type and employee filters.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left Absent are omitted from the request, so only the fields that are set add conditions.
 */
data class Nfpcore_usr_cl_roles_bool_exp(
  val _and: Optional<List<Nfpcore_usr_cl_roles_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_usr_cl_roles_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_usr_cl_roles_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_bool_exp> = Optional.Absent,
  val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_bool_exp> =
      Optional.Absent,
  val type_code: Optional<String_comparison_exp> = Optional.Absent
)

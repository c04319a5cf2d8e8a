/*
 * Builds a recursive filter over service forms, where _and, _or and _not nest further instances of
 * this same type around the field conditions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, so only the criteria that are set go into the request.
 */
data class Nfpcore_soc_cl_service_forms_bool_exp(
  val _and: Optional<List<Nfpcore_soc_cl_service_forms_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_cl_service_forms_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_cl_service_forms_bool_exp>> = Optional.Absent,
  val code: Optional<Smallint_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_bool_exp> = Optional.Absent,
  val soc_service_groups: Optional<Nfpcore_soc_service_groups_bool_exp> = Optional.Absent,
  val soc_services: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent,
)

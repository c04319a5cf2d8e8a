package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows of "nfpcore.soc_service_employee_groups"
 */
data class Nfpcore_soc_service_employee_groups_bool_exp (
  val _and: Optional<List<Nfpcore_soc_service_employee_groups_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_employee_groups_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_employee_groups_bool_exp>?> = Optional.Absent,
  val employee_kk_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val group_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_bool_exp?> = Optional.Absent,
  val soc_service_group: Optional<Nfpcore_soc_service_groups_bool_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
* Boolean expression to filter legal person employee rows.
*/
data class Nfpcore_org_legal_person_employees_bool_exp(
  val _and: Optional<List<Nfpcore_org_legal_person_employees_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_org_legal_person_employees_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_legal_person_employees_bool_exp>> = Optional.Absent,
  val employee_info: Optional<String_comparison_exp> = Optional.Absent,
  val employee_kk_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val ignore_service_group: Optional<Boolean_comparison_exp> = Optional.Absent,
  val is_deleted: Optional<Boolean_comparison_exp> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val login: Optional<String_comparison_exp> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp> = Optional.Absent,
  val owner_code: Optional<String_comparison_exp> = Optional.Absent,
  val role_code: Optional<String_comparison_exp> = Optional.Absent,
  val service_form: Optional<Smallint_comparison_exp> = Optional.Absent,
  val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_bool_exp> = Optional.Absent,
  val soc_service_employee_groups: Optional<Nfpcore_soc_service_employee_groups_bool_exp> = Optional.Absent,
  val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_bool_exp> = Optional.Absent,
  val usr_cl_role: Optional<Nfpcore_usr_cl_roles_bool_exp> = Optional.Absent
)

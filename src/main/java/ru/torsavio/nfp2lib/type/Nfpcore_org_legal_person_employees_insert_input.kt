/*
 * Holds the values for inserting one employee row as an Apollo GraphQL input, where each column or
 * nested relation is an Optional field that defaults to Absent. The nested object and array
 * relation inputs let related records travel in the same insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo leaves Absent fields out of the serialized input, while Optional.Present(null) sends an
 * explicit null, so a caller sets only the fields it wants written, e.g. Optional.Present("login")
 * for login.
 */
data class Nfpcore_org_legal_person_employees_insert_input(
  val employee_info: Optional<String?> = Optional.Absent,
  val employee_kk_id: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val ignore_service_group: Optional<Boolean?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val login: Optional<String?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
  val owner_code: Optional<String?> = Optional.Absent,
  val role_code: Optional<String?> = Optional.Absent,
  val service_form: Optional<Any?> = Optional.Absent,
  val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_employee_groups: Optional<Nfpcore_soc_service_employee_groups_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_person_requests: Optional<Nfpcore_soc_service_person_requests_arr_rel_insert_input?> = Optional.Absent,
  val usr_cl_role: Optional<Nfpcore_usr_cl_roles_obj_rel_insert_input?> = Optional.Absent,
)

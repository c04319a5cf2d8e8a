/*
 * Holds the fields of one service-group row for a GraphQL insert, and its relation fields carry
 * nested inserts of linked rows.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the request, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class Nfpcore_soc_service_groups_insert_input(
  val id: Optional<Any?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> =
      Optional.Absent,
  val service_form: Optional<Any?> = Optional.Absent,
  val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_obj_rel_insert_input> =
      Optional.Absent,
  val soc_service_employee_groups: Optional<Nfpcore_soc_service_employee_groups_arr_rel_insert_input>
      = Optional.Absent,
  val soc_service_group_lists: Optional<Nfpcore_soc_service_group_list_arr_rel_insert_input> =
      Optional.Absent
)

/*
 * Carries the values for inserting one role, where the partner-type and employee fields take
 * nested relation insert inputs.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent and is left out of the request unless set.
 */
data class Nfpcore_usr_cl_roles_insert_input(
  val code: Optional<String> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_obj_rel_insert_input> =
      Optional.Absent,
  val org_legal_person_employees:
      Optional<Nfpcore_org_legal_person_employees_arr_rel_insert_input> = Optional.Absent,
  val type_code: Optional<String> = Optional.Absent
)

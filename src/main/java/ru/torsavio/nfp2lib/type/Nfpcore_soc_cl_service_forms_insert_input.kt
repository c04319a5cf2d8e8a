/*
 * Supplies column values and nested related rows for inserting one service form, with unset fields
 * left out.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * The nullable payloads let Optional.Present(null) send an explicit null, while Absent omits the
 * field.
 */
data class Nfpcore_soc_cl_service_forms_insert_input(
  val code: Optional<Any?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val org_legal_person_employees:
      Optional<Nfpcore_org_legal_person_employees_arr_rel_insert_input?> = Optional.Absent,
  val soc_service_groups:
      Optional<Nfpcore_soc_service_groups_arr_rel_insert_input?> = Optional.Absent,
  val soc_services: Optional<Nfpcore_soc_services_arr_rel_insert_input?> = Optional.Absent,
)

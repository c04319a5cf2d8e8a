package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.soc_service_employee_groups"
 */
data class Nfpcore_soc_service_employee_groups_insert_input (
  val employee_kk_id: Optional<Any?> = Optional.Absent,
  val group_id: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_group: Optional<Nfpcore_soc_service_groups_obj_rel_insert_input?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "nfpcore.soc_service_employee_groups"
 */
data class Nfpcore_soc_service_employee_groups_on_conflict (
  val constraint: nfpcore_soc_service_employee_groups_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_employee_groups_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_soc_service_employee_groups_bool_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.usr_cl_roles"
 */
data class Nfpcore_usr_cl_roles_on_conflict(
  val constraint: nfpcore_usr_cl_roles_constraint,
  val update_columns: Optional<List<nfpcore_usr_cl_roles_update_column>> = Optional.Absent,
  val `where`: Optional<Nfpcore_usr_cl_roles_bool_exp> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting object relation for table "nfpcore.usr_cl_roles"
 */
data class Nfpcore_usr_cl_roles_obj_rel_insert_input(
  val `data`: Nfpcore_usr_cl_roles_insert_input,
  val on_conflict: Optional<Nfpcore_usr_cl_roles_on_conflict> = Optional.Absent
)

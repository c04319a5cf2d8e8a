/*
 * Wraps one partner type insert so it can be nested as a single related object inside a parent
 * insert.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * data is required, and on_conflict is left out unless it is set.
 */
data class Nfpcore_org_cl_partner_types_obj_rel_insert_input(
  val data: Nfpcore_org_cl_partner_types_insert_input,
  val on_conflict: Optional<Nfpcore_org_cl_partner_types_on_conflict?> = Optional.Absent
)

/*
 * Sets the insert's conflict handling: a required constraint, plus optional update columns and a
 * where filter that uses the partner type filter shape.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_cl_partner_types_on_conflict(
  val constraint: nfpcore_org_cl_partner_types_constraint,
  val update_columns:
      Optional<List<nfpcore_org_cl_partner_types_update_column>?> = Optional.Absent,
  val where: Optional<Nfpcore_org_cl_partner_types_bool_exp?> = Optional.Absent
)

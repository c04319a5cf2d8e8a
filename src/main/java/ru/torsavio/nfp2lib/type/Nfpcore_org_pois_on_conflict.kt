/*
 * Groups a constraint with optional update columns and a filter for conflicting inserts.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Only constraint is required, and the other two are left out unless set.
 */
data class Nfpcore_org_pois_on_conflict(
  val constraint: nfpcore_org_pois_constraint,
  val update_columns: Optional<List<nfpcore_org_pois_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_org_pois_bool_exp?> = Optional.Absent,
)

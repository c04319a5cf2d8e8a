/*
 * Names the required conflict constraint; update_columns and where are omitted unless wrapped in
 * Optional.Present.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_partners_on_conflict(
  val constraint: nfpcore_org_partners_constraint,
  val update_columns: Optional<List<nfpcore_org_partners_update_column>?> = Optional.Absent,
  val where: Optional<Nfpcore_org_partners_bool_exp?> = Optional.Absent
)

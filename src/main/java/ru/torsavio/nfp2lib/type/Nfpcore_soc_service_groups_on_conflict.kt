/*
 * Says what an insert does when it hits the given constraint: which columns to update, filtered by
 * an optional condition.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_groups_on_conflict(
  val constraint: nfpcore_soc_service_groups_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_groups_update_column>> =
      Optional.Absent,
  val `where`: Optional<Nfpcore_soc_service_groups_bool_exp> = Optional.Absent
)

/*
 * Names the constraint that marks an insert as conflicting, with optional columns to update and a
 * where filter on those updates.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_works_on_conflict(
  val constraint: nfpcore_soc_service_works_constraint,
  val update_columns: Optional<List<nfpcore_soc_service_works_update_column>?> = Optional.Absent,
  val where: Optional<Nfpcore_soc_service_works_bool_exp?> = Optional.Absent
)

/*
 * Describes how a merchant insert handles a conflict: a constraint is required, while the columns
 * to update and a row filter are optional.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchants_on_conflict(
   val constraint: nfpcore_org_merchants_constraint,
   val update_columns: Optional<List<nfpcore_org_merchants_update_column>?> = Optional.Absent,
   val where: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent
)

/*
 * Pairs a required constraint with an optional list of columns to update and an optional filter.
 * Any field left as Absent is omitted from the input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_discount_days_on_conflict(
  val constraint: nfpcore_llt_discount_days_constraint,
  val update_columns: Optional<List<nfpcore_llt_discount_days_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_llt_discount_days_bool_exp?> = Optional.Absent
)

/*
 * Pairs a required constraint with optional update columns and a where filter on products, for
 * resolving an insert conflict.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("warnings")
data class Nfpcore_prc_products_on_conflict(
  val constraint: nfpcore_prc_products_constraint,
  val update_columns: Optional<List<nfpcore_prc_products_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_prc_products_bool_exp> = Optional.Absent
) {
}

/*
 * Bundles rows for a nested array insert, with an optional conflict rule left Absent unless
 * supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_transactions_arr_rel_insert_input(
  val data: List<Nfpcore_llt_transactions_insert_input>,
  val on_conflict: Optional<Nfpcore_llt_transactions_on_conflict> = Optional.Absent,
)

/*
 * Wraps one transaction insert input as required data, with an optional on_conflict value that
 * defaults to Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_transactions_obj_rel_insert_input(
  val data: Nfpcore_llt_transactions_insert_input,
  val on_conflict: Optional<Nfpcore_llt_transactions_on_conflict> = Optional.Absent,
)

/*
 * Insert payload for an identity-type record; Absent fields are omitted, and the relationship
 * fields nest inserts of related transactions and cards.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_cl_identity_types_insert_input(
  val code: Optional<String> = Optional.Absent,
  val llt_transactions: Optional<Nfpcore_llt_transactions_arr_rel_insert_input> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val psn_cards: Optional<Nfpcore_psn_cards_arr_rel_insert_input> = Optional.Absent
)

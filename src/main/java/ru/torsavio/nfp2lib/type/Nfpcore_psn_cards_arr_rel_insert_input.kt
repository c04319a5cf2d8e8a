package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore.psn_cards"
 */
data class Nfpcore_psn_cards_arr_rel_insert_input(
  val `data`: List<Nfpcore_psn_cards_insert_input>,
  val on_conflict: Optional<Nfpcore_psn_cards_on_conflict> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore_psn_cards"
 */
data class Nfpcore_psn_cards_on_conflict(
  val constraint: nfpcore_psn_cards_constraint,
  val update_columns: Optional<List<nfpcore_psn_cards_update_column>?> = Optional.Absent,
  val where: Optional<Nfpcore_psn_cards_bool_exp?> = Optional.Absent
)

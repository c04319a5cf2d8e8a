/*
 * Boolean filter input over identity-type records, matching code and name by string comparison and
 * related transactions and cards by their own filters.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * The _and, _or and _not fields nest this type recursively.
 */
data class Nfpcore_psn_cl_identity_types_bool_exp(
  val _and: Optional<List<Nfpcore_psn_cl_identity_types_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_psn_cl_identity_types_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_psn_cl_identity_types_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val llt_transactions: Optional<Nfpcore_llt_transactions_bool_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val psn_cards: Optional<Nfpcore_psn_cards_bool_exp> = Optional.Absent
)

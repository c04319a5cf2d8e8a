/*
 * Carries a required list of pois insert inputs plus an optional conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_pois_arr_rel_insert_input(
  val data: List<Nfpcore_org_pois_insert_input>,
  val on_conflict: Optional<Nfpcore_org_pois_on_conflict?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore.org_merchants"
 */
data class Nfpcore_org_merchants_arr_rel_insert_input(
  val `data`: List<Nfpcore_org_merchants_insert_input>,
  val on_conflict: Optional<Nfpcore_org_merchants_on_conflict> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "nfpcore.prc_products"
 */
data class Nfpcore_prc_products_arr_rel_insert_input(
  val data: List<Nfpcore_prc_products_insert_input>,
  val on_conflict: Optional<Nfpcore_prc_products_on_conflict> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.prc_product_category"
 */
data class Nfpcore_prc_product_category_on_conflict(
  val constraint: nfpcore_prc_product_category_constraint,
  val update_columns: Optional<List<nfpcore_prc_product_category_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_prc_product_category_bool_exp> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.org_merchant_services"
 */
data class Nfpcore_org_merchant_services_on_conflict(
  val constraint: nfpcore_org_merchant_services_constraint,
  val update_columns: Optional<List<nfpcore_org_merchant_services_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_org_merchant_services_bool_exp> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.org_merchant_services"
 */
data class Nfpcore_org_merchant_services_insert_input(
  val id: Optional<Any?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input> = Optional.Absent,
  val service_id: Optional<Any?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input> = Optional.Absent,
)

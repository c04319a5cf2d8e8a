/*
 * Carries the column values for one new record as input data.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * The id and merchant_id fields are typed Any? and are passed through as given, and org_merchant
 * nests a related merchant insert.
 */
data class Nfpcore_org_pois_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
  val status: Optional<Boolean?> = Optional.Absent,
)

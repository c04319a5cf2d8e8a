/*
 * Holds the fields of one transaction row for an insert input. Each field is wrapped in Optional
 * and defaults to Absent, so a caller sets only the fields it supplies and the rest are left out
 * of the request.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields typed Optional<Any?> can hold Optional.Present(null), which is not the same as Absent.
 * The relationship fields nest insert inputs for linked objects and arrays.
 */
data class Nfpcore_llt_transactions_insert_input(
  val id: Optional<Any?> = Optional.Absent,
  val identity_type: Optional<String> = Optional.Absent,
  val identity_value: Optional<String> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val llt_cl_transaction_type: Optional<Nfpcore_llt_cl_transaction_types_obj_rel_insert_input> =
      Optional.Absent,
  val llt_requests: Optional<Nfpcore_llt_requests_arr_rel_insert_input> = Optional.Absent,
  val llt_tx_products: Optional<Nfpcore_llt_tx_products_arr_rel_insert_input> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input> = Optional.Absent,
  val psn_cl_identity_type: Optional<Nfpcore_psn_cl_identity_types_obj_rel_insert_input> =
      Optional.Absent,
  val total_amount: Optional<Any?> = Optional.Absent,
  val tx_id: Optional<Any?> = Optional.Absent,
  val tx_timestamp: Optional<Any?> = Optional.Absent,
  val tx_type: Optional<String> = Optional.Absent,
)

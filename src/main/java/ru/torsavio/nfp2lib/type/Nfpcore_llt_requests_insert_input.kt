/*
 * Holds the GraphQL input for inserting an llt request record; fields left Absent are not sent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * id, insert_date, merchant_id and txn_id are typed Any, so the compiler does not check the values
 * put in them.
 */
data class Nfpcore_llt_requests_insert_input(
  val id: Optional<Any> = Optional.Absent,
  val insert_date: Optional<Any> = Optional.Absent,
  val llt_transaction: Optional<Nfpcore_llt_transactions_obj_rel_insert_input> = Optional.Absent,
  val merchant_id: Optional<Any> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input> = Optional.Absent,
  val request: Optional<String> = Optional.Absent,
  val response: Optional<String> = Optional.Absent,
  val result_code: Optional<String> = Optional.Absent,
  val txn_id: Optional<Any> = Optional.Absent,
)

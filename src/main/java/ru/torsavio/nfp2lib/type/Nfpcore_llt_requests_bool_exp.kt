/*
 * Holds a GraphQL filter input for llt request records; every field defaults to Optional.Absent,
 * so only the fields set to Present are sent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * _and, _or and _not nest expressions of this same type, so filters can combine to any depth; the
 * other fields take comparison or related-record expressions.
 */
data class Nfpcore_llt_requests_bool_exp(
  val _and: Optional<List<Nfpcore_llt_requests_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_requests_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_requests_bool_exp>> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val insert_date: Optional<Timestamptz_comparison_exp> = Optional.Absent,
  val llt_transaction: Optional<Nfpcore_llt_transactions_bool_exp> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp> = Optional.Absent,
  val request: Optional<String_comparison_exp> = Optional.Absent,
  val response: Optional<String_comparison_exp> = Optional.Absent,
  val result_code: Optional<String_comparison_exp> = Optional.Absent,
  val txn_id: Optional<Uuid_comparison_exp> = Optional.Absent,
)

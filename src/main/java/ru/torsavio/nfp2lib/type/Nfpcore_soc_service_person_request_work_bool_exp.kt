/*
 * Describes a filter over request-work records as a tree: _and and _or hold lists of nested
 * filters of this same type, _not wraps one, and each other field holds a comparison on one column
 * or on the related request.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), which Apollo leaves out of the sent input, while
 * Optional.present(null) sends an explicit null.
 */
data class Nfpcore_soc_service_person_request_work_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_person_request_work_bool_exp>?> = Optional.absent(),
  val _not: Optional<Nfpcore_soc_service_person_request_work_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Nfpcore_soc_service_person_request_work_bool_exp>?> = Optional.absent(),
  val address: Optional<String_comparison_exp?> = Optional.absent(),
  val id: Optional<Uuid_comparison_exp?> = Optional.absent(),
  val request_id: Optional<Uuid_comparison_exp?> = Optional.absent(),
  val soc_service_person_request: Optional<Nfpcore_soc_service_person_requests_bool_exp?> = Optional.absent(),
  val time_end: Optional<Timestamp_comparison_exp?> = Optional.absent(),
  val time_start: Optional<Timestamp_comparison_exp?> = Optional.absent()
)

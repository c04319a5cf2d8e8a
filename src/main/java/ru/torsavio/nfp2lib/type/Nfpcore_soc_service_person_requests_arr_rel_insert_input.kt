/*
 * Pairs a required list of insert inputs with an on_conflict rule left Optional.Absent unless
 * supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_requests_arr_rel_insert_input(
  val data: List<Nfpcore_soc_service_person_requests_insert_input>,
  val on_conflict: Optional<Nfpcore_soc_service_person_requests_on_conflict> = Optional.Absent,
)

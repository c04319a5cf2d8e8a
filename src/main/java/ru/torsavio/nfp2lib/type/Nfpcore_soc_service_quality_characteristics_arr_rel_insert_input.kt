/*
 * Bundles the rows to insert with an optional conflict rule, which stays out of the request while
 * left Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_quality_characteristics_arr_rel_insert_input(
  val `data`: List<Nfpcore_soc_service_quality_characteristics_insert_input>,
  val on_conflict: Optional<Nfpcore_soc_service_quality_characteristics_on_conflict?> = Optional.Absent
)

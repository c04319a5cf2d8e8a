/*
 * Wraps one soc_service_works row for a nested insert, with an optional on_conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_works_obj_rel_insert_input(
  val `data`: Nfpcore_soc_service_works_insert_input,
  val on_conflict: Optional<Nfpcore_soc_service_works_on_conflict?> = Optional.Absent
)

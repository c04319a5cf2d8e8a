/*
 * Describes one row to insert: the three id fields accept untyped values, the two relation fields
 * carry nested insert inputs for linked objects, and Absent fields are omitted.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_group_list_insert_input(
  val group_id: Optional<Any?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val service_id: Optional<Any?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input?> = Optional.Absent,
  val soc_service_group: Optional<Nfpcore_soc_service_groups_obj_rel_insert_input?> = Optional.Absent
)

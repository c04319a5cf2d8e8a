/*
 * Builds a filter as a tree of Optional fields: the three id fields take UUID comparisons, the two
 * relation fields take nested filters, and any field left Absent is omitted.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_group_list_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_group_list_bool_exp?>?> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_group_list_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_group_list_bool_exp?>?> = Optional.Absent,
  val group_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
  val soc_service_group: Optional<Nfpcore_soc_service_groups_bool_exp?> = Optional.Absent
)

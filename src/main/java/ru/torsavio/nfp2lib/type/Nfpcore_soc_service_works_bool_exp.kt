/*
 * Describes a filter over service-work records as an immutable input value, where each field
 * compares one column or nests a filter on a related record, and _and, _or and _not nest this same
 * type to combine conditions at any depth.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), which Apollo omits from serialized input, whereas
 * Optional.present(null) sends an explicit null.
 */
data class Nfpcore_soc_service_works_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_works_bool_exp>?> =
      Optional.absent(),
  val _not: Optional<Nfpcore_soc_service_works_bool_exp?> = Optional.absent(),
  val _or: Optional<List<Nfpcore_soc_service_works_bool_exp>?> = Optional.absent(),
  val description: Optional<String_comparison_exp?> = Optional.absent(),
  val id: Optional<Uuid_comparison_exp?> = Optional.absent(),
  val is_active: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val is_deleted: Optional<Boolean_comparison_exp?> = Optional.absent(),
  val period_max_value: Optional<Smallint_comparison_exp?> = Optional.absent(),
  val period_measure_unit: Optional<String_comparison_exp?> = Optional.absent(),
  val period_min_value: Optional<Smallint_comparison_exp?> = Optional.absent(),
  val service_id: Optional<Uuid_comparison_exp?> = Optional.absent(),
  val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.absent(),
  val soc_service_person_request_activities:
      Optional<Nfpcore_soc_service_person_request_activity_bool_exp?> =
      Optional.absent(),
  val sys_cl_period_measure_unit: Optional<Nfpcore_sys_cl_period_measure_units_bool_exp?> =
      Optional.absent()
)

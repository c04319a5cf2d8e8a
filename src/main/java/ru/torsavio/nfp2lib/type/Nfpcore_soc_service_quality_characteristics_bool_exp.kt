/*
 * Describes a recursive filter on quality-characteristic records: each field holds a comparison
 * for one column or a filter on a related record, and _and, _or and _not nest filters of this same
 * type to combine conditions. Every field defaults to Optional.Absent, so only the fields a caller
 * sets are written into the query.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_quality_characteristics_bool_exp(
  val _and: Optional<List<Nfpcore_soc_service_quality_characteristics_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_service_quality_characteristics_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_service_quality_characteristics_bool_exp>?> = Optional.Absent,
  val characteristic_name: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val service_code: Optional<String_comparison_exp?> = Optional.Absent,
  val service_type: Optional<Smallint_comparison_exp?> = Optional.Absent,
  val socServiceByServiceCode: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
  val soc_cl_service_quality_characteristic: Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp?> = Optional.Absent,
  val value: Optional<Numeric_comparison_exp?> = Optional.Absent
)

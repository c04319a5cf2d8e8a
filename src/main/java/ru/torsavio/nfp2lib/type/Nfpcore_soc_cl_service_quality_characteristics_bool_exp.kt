/*
 * Holds a nested boolean filter as an immutable value: each property is an optional condition on
 * one field or related record, and instances nest through _and, _or and _not to form compound
 * expressions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so callers set only the conditions they need; Apollo
 * omits absent fields when serializing, whereas Optional.Present(null) sends an explicit null.
 */
data class Nfpcore_soc_cl_service_quality_characteristics_bool_exp(
  val _and: Optional<List<Nfpcore_soc_cl_service_quality_characteristics_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_cl_service_quality_characteristics_bool_exp>> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val measure_unit: Optional<String_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
  val service_type: Optional<Smallint_comparison_exp> = Optional.Absent,
  val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_bool_exp> = Optional.Absent,
  val soc_service_quality_characteristics:
      Optional<Nfpcore_soc_service_quality_characteristics_bool_exp> = Optional.Absent,
  val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_bool_exp> = Optional.Absent,
)

/*
 * Describes one filter over service records as an immutable value: each property either stays
 * Optional.Absent or carries a condition for one column or related record set. Scalar columns take
 * comparison expression types for strings, numerics, UUIDs, booleans and small integers. Relations
 * take other bool_exp types. The _and, _or and _not properties take instances of this same class,
 * so filters nest into a boolean tree built from the caller down.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * while Optional.Present(null) would send an explicit null. A caller therefore names only the
 * conditions it needs. For example, _or = Optional.Present(listOf(a, b)), where a sets only name
 * and b sets only code, sends just _or with those two nested objects. All other properties stay
 * omitted. The generated copy can derive a variant that changes one condition.
 */
data class Nfpcore_soc_services_bool_exp(
  val _and: Optional<List<Nfpcore_soc_services_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_services_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val cost: Optional<Numeric_comparison_exp> = Optional.Absent,
  val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_bool_exp>
      = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp> = Optional.Absent,
  val is_deleted: Optional<Boolean_comparison_exp> = Optional.Absent,
  val measure_unit: Optional<String_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_legal_person_services: Optional<Nfpcore_org_legal_person_services_bool_exp>
      = Optional.Absent,
  val org_merchant_services: Optional<Nfpcore_org_merchant_services_bool_exp> = Optional.Absent,
  val period_max_value: Optional<Smallint_comparison_exp> = Optional.Absent,
  val period_measure_unit: Optional<String_comparison_exp> = Optional.Absent,
  val period_min_value: Optional<Smallint_comparison_exp> = Optional.Absent,
  val reason: Optional<String_comparison_exp> = Optional.Absent,
  val service_form: Optional<Smallint_comparison_exp> = Optional.Absent,
  val service_type: Optional<Smallint_comparison_exp> = Optional.Absent,
  val socServiceQualityCharacteristicsByServiceCode:
      Optional<Nfpcore_soc_service_quality_characteristics_bool_exp> = Optional.Absent,
  val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_bool_exp> = Optional.Absent,
  val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_bool_exp> = Optional.Absent,
  val soc_service_group_lists: Optional<Nfpcore_soc_service_group_list_bool_exp> = Optional.Absent,
  val soc_service_tours_addition: Optional<Nfpcore_soc_service_tours_addition_bool_exp>
      = Optional.Absent,
  val soc_service_works: Optional<Nfpcore_soc_service_works_bool_exp> = Optional.Absent,
  val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_bool_exp> = Optional.Absent,
  val sys_cl_period_measure_unit: Optional<Nfpcore_sys_cl_period_measure_units_bool_exp>
      = Optional.Absent,
  val term_description: Optional<String_comparison_exp> = Optional.Absent,
  val term_measure_unit: Optional<String_comparison_exp> = Optional.Absent,
  val term_value: Optional<Smallint_comparison_exp> = Optional.Absent,
)

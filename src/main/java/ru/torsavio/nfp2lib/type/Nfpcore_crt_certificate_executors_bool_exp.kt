/*
 * Describes a filter over certificate executor records as an input object. Each field is an
 * Optional comparison on one column or a nested filter on a related record. The _and, _or and _not
 * fields nest further instances of this same type, so filters form a tree.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is then left out of the serialized input, while
 * Optional.Present(null) sends an explicit null instead.
 */
data class Nfpcore_crt_certificate_executors_bool_exp(
  val _and: Optional<List<Nfpcore_crt_certificate_executors_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_crt_certificate_executors_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_crt_certificate_executors_bool_exp>?> = Optional.Absent,
  val amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val available_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val available_quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val crt_certificate_benefit: Optional<Nfpcore_crt_certificate_benefits_bool_exp?> =
      Optional.Absent,
  val executor_legal_person: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val org_legal_person_service: Optional<Nfpcore_org_legal_person_services_bool_exp?> =
      Optional.Absent,
  val quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val reserved_amount: Optional<Float8_comparison_exp?> = Optional.Absent,
  val reserved_quantity: Optional<Numeric_comparison_exp?> = Optional.Absent,
  val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
)

/*
 * Holds a filter on legal person category records, for use as an argument of Apollo Kotlin GraphQL
 * operations. Every field starts as Optional.Absent, so only fields the caller sets are sent.
 * _and, _or and _not nest further filters of the same type, so conditions combine to any depth.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) differ: Absent leaves a field out, while Present(null), allowed by the
 * nullable type arguments, sends an explicit null. For example, copy(status =
 * Optional.Present(null)) differs from the default.
 */
data class Nfpcore_org_legal_person_categories_bool_exp(
  val _and: Optional<List<Nfpcore_org_legal_person_categories_bool_exp?>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_legal_person_categories_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_legal_person_categories_bool_exp?>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_bool_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val org_legal_person_categories: Optional<Nfpcore_org_legal_person_categories_bool_exp?> =
      Optional.Absent,
  val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_bool_exp?> =
      Optional.Absent,
  val parent_code: Optional<String_comparison_exp?> = Optional.Absent,
  val prc_product_categories: Optional<Nfpcore_prc_product_category_bool_exp?> = Optional.Absent,
  val prg_program_categories: Optional<Nfpcore_prg_program_categories_bool_exp?> = Optional.Absent,
  val status: Optional<String_comparison_exp?> = Optional.Absent
)

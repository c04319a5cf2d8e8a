/*
 * Filters brand records by code, name or linked legal-person brands, nesting further filters of
 * this type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at the default Optional.Absent are omitted from the filter when it is sent.
 */
data class Nfpcore_org_cl_brands_bool_exp(
  val _and: Optional<List<Nfpcore_org_cl_brands_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_cl_brands_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_cl_brands_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person_brands: Optional<Nfpcore_org_legal_person_brands_bool_exp?> =
      Optional.Absent,
)

/*
 * Describes a filter on program brand rows that Apollo sends as a GraphQL input, mixing column
 * comparisons with filters on the linked program and legal person brand.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the input. _and, _or and _not
 * take filters of this same type, so conditions nest into a boolean tree.
 */
data class Nfpcore_llt_program_brands_bool_exp (
  val _and: Optional<List<Nfpcore_llt_program_brands_bool_exp>?> =  Optional.Absent,
  val _not: Optional<Nfpcore_llt_program_brands_bool_exp?> =  Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_program_brands_bool_exp>?> =  Optional.Absent,
  val brand_code: Optional<String_comparison_exp?> =  Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> =  Optional.Absent,
  val llt_program: Optional<Nfpcore_llt_programs_bool_exp?> =  Optional.Absent,
  val org_legal_person_brand: Optional<Nfpcore_org_legal_person_brands_bool_exp?> =  Optional.Absent,
  val program_code: Optional<String_comparison_exp?> =  Optional.Absent
)

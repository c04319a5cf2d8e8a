/*
 * Builds a filter over program records as a tree of conditions. Each field that is set holds
 * either a comparison on a column or a nested filter on a related record, and _and, _or and _not
 * combine whole filters of this same type recursively.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the input it sends, so a
 * default instance sets no condition. To add a condition, wrap a comparison in Optional.Present.
 */
data class Nfpcore_llt_programs_bool_exp(
  val _and: Optional<List<Nfpcore_llt_programs_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_llt_programs_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_llt_programs_bool_exp>> = Optional.Absent,
  val code: Optional<String_comparison_exp> = Optional.Absent,
  val date_from: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val date_to: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val discount_object: Optional<String_comparison_exp> = Optional.Absent,
  val discount_type: Optional<String_comparison_exp> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val llt_person_discounts: Optional<Nfpcore_llt_person_discounts_bool_exp> = Optional.Absent,
  val llt_program_brands: Optional<Nfpcore_llt_program_brands_bool_exp> = Optional.Absent,
  val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_bool_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
  val personal_period: Optional<Smallint_comparison_exp> = Optional.Absent,
)

/*
 * Describes a filter on program records as a tree of conditions, for use as GraphQL input through
 * Apollo Kotlin. The _and and _or lists and the _not field hold further filters of this same type,
 * so conditions can nest to any depth. The other fields each hold a comparison on one column, or a
 * filter on a related record type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a filter built with only named arguments carries
 * just those conditions. Apollo's Optional keeps Absent (the field is left out) apart from
 * Optional.Present(null), which sends an explicit null. Being a data class, copy() derives a
 * changed filter.
 */
data class Nfpcore_prg_programs_bool_exp (
  val _and: Optional<List<Nfpcore_prg_programs_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_prg_programs_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_prg_programs_bool_exp>?> = Optional.Absent,
  val auto_cancellation: Optional<Int_comparison_exp?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val complete_date: Optional<Date_comparison_exp?> = Optional.Absent,
  val complete_limit: Optional<Bigint_comparison_exp?> = Optional.Absent,
  val complete_type: Optional<String_comparison_exp?> = Optional.Absent,
  val crt_certificates: Optional<Nfpcore_crt_certificates_bool_exp?> = Optional.Absent,
  val date_from: Optional<Date_comparison_exp?> = Optional.Absent,
  val date_to: Optional<Date_comparison_exp?> = Optional.Absent,
  val description: Optional<String_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamptz_comparison_exp?> = Optional.Absent,
  val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_card: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_cert_summary: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_check_cost: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_check_quantity: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val is_product_category: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val prgProgramCategoriesByProgramCode: Optional<Nfpcore_prg_program_categories_bool_exp?> = Optional.Absent,
  val prg_cl_program_status: Optional<Nfpcore_prg_cl_program_statuses_bool_exp?> = Optional.Absent,
  val reason: Optional<String_comparison_exp?> = Optional.Absent,
  val status_code: Optional<String_comparison_exp?> = Optional.Absent,
  val update_date: Optional<Timestamptz_comparison_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to filter rows from the table "nfpcore_prg_program_categories".
 */
data class Nfpcore_prg_program_categories_bool_exp(
  val _and: Optional<List<Nfpcore_prg_program_categories_bool_exp>> = Optional.Absent,
  val _not: Optional<Nfpcore_prg_program_categories_bool_exp> = Optional.Absent,
  val _or: Optional<List<Nfpcore_prg_program_categories_bool_exp>> = Optional.Absent,
  val category_id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_bool_exp> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp> = Optional.Absent,
  val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_bool_exp> = Optional.Absent,
  val prgProgramByProgramCode: Optional<Nfpcore_prg_programs_bool_exp> = Optional.Absent,
  val program_code: Optional<String_comparison_exp> = Optional.Absent,
)

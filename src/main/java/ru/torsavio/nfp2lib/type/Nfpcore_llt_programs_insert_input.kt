package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "llt_programs"
 */
data class Nfpcore_llt_programs_insert_input(
  val code: Optional<String> = Optional.Absent,
  val date_from: Optional<Any?> = Optional.Absent,
  val date_to: Optional<Any?> = Optional.Absent,
  val discount_object: Optional<String> = Optional.Absent,
  val discount_type: Optional<String> = Optional.Absent,
  val insert_date: Optional<Any?> = Optional.Absent,
  val is_active: Optional<Boolean> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val llt_person_discounts: Optional<Nfpcore_llt_person_discounts_arr_rel_insert_input> =
      Optional.Absent,
  val llt_program_brands: Optional<Nfpcore_llt_program_brands_arr_rel_insert_input> =
      Optional.Absent,
  val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_arr_rel_insert_input> =
      Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input> = Optional.Absent,
  val personal_period: Optional<Any?> = Optional.Absent
)

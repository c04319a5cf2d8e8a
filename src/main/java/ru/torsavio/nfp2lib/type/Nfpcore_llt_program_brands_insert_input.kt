/*
 * Holds the values for one new program brand row. Fields left as Optional.Absent are omitted, and
 * the two relation fields can insert the linked program and brand objects along with the row.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_program_brands_insert_input (
  val brand_code: Optional<String?> =  Optional.Absent,
  val legal_person_id: Optional<Any?> =  Optional.Absent,
  val llt_program: Optional<Nfpcore_llt_programs_obj_rel_insert_input?> =  Optional.Absent,
  val org_legal_person_brand: Optional<Nfpcore_org_legal_person_brands_obj_rel_insert_input?>
      =  Optional.Absent,
  val program_code: Optional<String?> =  Optional.Absent
)

/*
 * Describes one row to insert into the legal-person brands relation, with optional nested inserts
 * for linked programs, brand, legal person and merchants.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the sent input;
 * Optional.Present(null) sends an explicit null instead.
 */
data class Nfpcore_org_legal_person_brands_insert_input(
  val brand_code: Optional<String?> = Optional.Absent,
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val llt_program_brands: Optional<Nfpcore_llt_program_brands_arr_rel_insert_input?> =
      Optional.Absent,
  val org_cl_brand: Optional<Nfpcore_org_cl_brands_obj_rel_insert_input?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
  val org_merchants: Optional<Nfpcore_org_merchants_arr_rel_insert_input?> = Optional.Absent,
)

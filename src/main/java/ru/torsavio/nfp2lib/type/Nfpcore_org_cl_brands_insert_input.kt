/*
 * Carries the values for inserting one brand record, optionally with nested inserts of related
 * legal-person brands.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_cl_brands_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val org_legal_person_brands: Optional<Nfpcore_org_legal_person_brands_arr_rel_insert_input?> =
      Optional.Absent,
)

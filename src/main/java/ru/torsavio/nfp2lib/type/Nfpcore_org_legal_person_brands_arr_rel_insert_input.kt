/*
 * Bundles brand rows to insert with an on-conflict rule, which Optional.Absent leaves out of the
 * input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_brands_arr_rel_insert_input(
  val `data`: List<Nfpcore_org_legal_person_brands_insert_input>,
  val on_conflict: Optional<Nfpcore_org_legal_person_brands_on_conflict?> = Optional.Absent
)

/*
 * Wraps one brands insert row so it can be inserted through an object relationship, with optional
 * conflict handling.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_brands_obj_rel_insert_input(
  val `data`: Nfpcore_org_legal_person_brands_insert_input,
  val on_conflict: Optional<Nfpcore_org_legal_person_brands_on_conflict?> = Optional.Absent,
)

/*
 * Pairs a required employee insert input with an optional on_conflict rule for nested
 * object-relation inserts.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_employees_obj_rel_insert_input(
  val `data`: Nfpcore_org_legal_person_employees_insert_input,
  val on_conflict: Optional<Nfpcore_org_legal_person_employees_on_conflict?> = Optional.Absent,
)

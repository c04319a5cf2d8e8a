/*
 * Carries categories insert rows for an array relationship; the data list is required, though its
 * elements may be null.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_categories_arr_rel_insert_input(
  val `data`: List<Nfpcore_org_legal_person_categories_insert_input?>,
  val on_conflict: Optional<Nfpcore_org_legal_person_categories_on_conflict?> = Optional.Absent,
)

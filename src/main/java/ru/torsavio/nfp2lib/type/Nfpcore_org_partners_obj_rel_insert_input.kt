/*
 * Pairs one required partner insert input with an optional conflict rule.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_partners_obj_rel_insert_input(
  val data: Nfpcore_org_partners_insert_input,
  val on_conflict: Optional<Nfpcore_org_partners_on_conflict?> = Optional.Absent
)

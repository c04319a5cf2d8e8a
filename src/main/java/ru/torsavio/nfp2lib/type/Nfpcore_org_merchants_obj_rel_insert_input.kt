/*
 * Pairs one merchant insert row with an optional on_conflict rule, which is left out of the sent
 * input while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchants_obj_rel_insert_input(
   val data: Nfpcore_org_merchants_insert_input,
   val on_conflict: Optional<Nfpcore_org_merchants_on_conflict?> = Optional.Absent
)

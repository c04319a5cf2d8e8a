/*
 * Holds several partner type insert rows plus one optional conflict rule, which is left out while
 * Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_partner_types_arr_rel_insert_input(
   val data: List<Nfpcore_org_partner_types_insert_input>,
   val on_conflict: Optional<Nfpcore_org_partner_types_on_conflict?> = Optional.Absent
)

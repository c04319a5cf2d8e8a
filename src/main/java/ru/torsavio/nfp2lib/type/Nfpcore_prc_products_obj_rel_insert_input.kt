/*
 * Nests one product insert as an object relation, so data is required, while on_conflict stays
 * Absent unless the caller supplies it.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class Nfpcore_prc_products_obj_rel_insert_input(
  val data: Nfpcore_prc_products_insert_input,
  val on_conflict: Optional<Nfpcore_prc_products_on_conflict?> = Optional.Absent
)

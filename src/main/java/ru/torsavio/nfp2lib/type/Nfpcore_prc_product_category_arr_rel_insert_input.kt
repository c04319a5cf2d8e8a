/*
 * Wraps a required list of product-category insert rows, with on_conflict defaulting to Absent so
 * it is sent only when set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prc_product_category_arr_rel_insert_input(
    val data: List<Nfpcore_prc_product_category_insert_input>,
    val on_conflict: Optional<Nfpcore_prc_product_category_on_conflict> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for table "llt.tx_products"
 **/
data class Nfpcore_llt_tx_products_arr_rel_insert_input(
        val data: List<Nfpcore_llt_tx_products_insert_input>,
        val on_conflict: Optional<Nfpcore_llt_tx_products_on_conflict?> = Optional.Absent
)

/*
 * Tells an insert which constraint conflict to handle, which columns then update, and an optional
 * where filter.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_tx_products_on_conflict(
    val constraint: nfpcore_llt_tx_products_constraint,
    val update_columns: Optional<List<nfpcore_llt_tx_products_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_llt_tx_products_bool_exp?> = Optional.Absent,
)

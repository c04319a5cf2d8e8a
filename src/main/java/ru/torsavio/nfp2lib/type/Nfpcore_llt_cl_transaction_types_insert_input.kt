/*
 * Holds the values for one insert row, with llt_transactions allowing nested related rows; Absent
 * fields are omitted, unlike an explicit null.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_cl_transaction_types_insert_input (
    val code: Optional<String?> = Optional.Absent,
    val llt_transactions: Optional<Nfpcore_llt_transactions_arr_rel_insert_input?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent
)

/*
 * Pairs a required insert row, which has no default, with an optional on_conflict setting that is
 * omitted while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_cl_transaction_types_obj_rel_insert_input (
    val data: Nfpcore_llt_cl_transaction_types_insert_input,
    val on_conflict: Optional<Nfpcore_llt_cl_transaction_types_on_conflict?> = Optional.Absent
)

/*
 * Holds a required constraint value plus optional update_columns and a where filter that reuses
 * the bool_exp filter type; Absent fields are left out of the serialized input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_cl_transaction_types_on_conflict (
    val constraint: nfpcore_llt_cl_transaction_types_constraint,
    val update_columns: Optional<List<nfpcore_llt_cl_transaction_types_update_column>?> = Optional.Absent,
    val where: Optional<Nfpcore_llt_cl_transaction_types_bool_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on_conflict condition type for table "llt.transactions"
 **/
data class Nfpcore_llt_transactions_on_conflict(
        val constraint: nfpcore_llt_transactions_constraint,
        val update_columns: Optional<List<nfpcore_llt_transactions_update_column>?> = Optional.Absent,
        val where: Optional<Nfpcore_llt_transactions_bool_exp?> = Optional.Absent
)

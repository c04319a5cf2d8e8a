package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.llt_person_discounts"
 */
data class Nfpcore_llt_person_discounts_on_conflict (
    val constraint: nfpcore_llt_person_discounts_constraint,
    val update_columns: Optional<List<nfpcore_llt_person_discounts_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_llt_person_discounts_bool_exp?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for remote table "nfpcore.llt_program_brands"
 */
data class Nfpcore_llt_program_brands_arr_rel_insert_input (
    val `data`: List<Nfpcore_llt_program_brands_insert_input>,
    val on_conflict: Optional<Nfpcore_llt_program_brands_on_conflict?> = Optional.Absent
)

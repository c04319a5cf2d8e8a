/*
 * Bundles rows for a nested array insert with a conflict rule that Apollo omits while Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_program_discounts_arr_rel_insert_input (
    val data : List<Nfpcore_llt_program_discounts_insert_input>,
    val on_conflict : Optional<Nfpcore_llt_program_discounts_on_conflict> = Optional.Absent
)

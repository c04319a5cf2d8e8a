/*
 * Wraps a list of rows to insert; on_conflict is not sent unless a value is given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_works_arr_rel_insert_input(
    val data: List<Nfpcore_soc_service_works_insert_input>,
    val on_conflict: Optional<Nfpcore_soc_service_works_on_conflict> = Optional.Absent
)

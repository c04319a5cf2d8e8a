/*
 * Carries a list of soc_services insert rows together with an optional conflict rule, which stays
 * Absent and unsent unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_services_arr_rel_insert_input(
    val data: List<Nfpcore_soc_services_insert_input>,
    val on_conflict: Optional<Nfpcore_soc_services_on_conflict> = Optional.Absent,
)

/*
 * Carries exactly one soc_services insert row, with an optional conflict rule that defaults to
 * Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_services_obj_rel_insert_input(
    val data: Nfpcore_soc_services_insert_input,
    val on_conflict: Optional<Nfpcore_soc_services_on_conflict> = Optional.Absent,
)

/*
 * Holds a list of request detail insert inputs for a nested array-relationship insert, with an
 * optional on_conflict clause that defaults to Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_person_request_details_arr_rel_insert_input(
    val data: List<Nfpcore_soc_service_person_request_details_insert_input>,
    val on_conflict: Optional<Nfpcore_soc_service_person_request_details_on_conflict?> = Optional.Absent
)

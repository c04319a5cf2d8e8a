/*
 * Wraps one row to insert, with a conflict rule that is left out of the input unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_service_forms_obj_rel_insert_input(
    val data: Nfpcore_soc_cl_service_forms_insert_input,
    val on_conflict: Optional<Nfpcore_soc_cl_service_forms_on_conflict?> = Optional.Absent
)

/*
 * Names the constraint an insert may collide with, plus optional columns to update and a filter.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_service_forms_on_conflict(
    val constraint: nfpcore_soc_cl_service_forms_constraint,
    val update_columns: Optional<List<nfpcore_soc_cl_service_forms_update_column>?> = Optional.Absent,
    val where: Optional<Nfpcore_soc_cl_service_forms_bool_exp?> = Optional.Absent
)

/*
 * Sets conflict handling for a category insert: constraint is required, while update_columns and
 * where default to Absent and are omitted unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prg_program_categories_on_conflict(
    val constraint: nfpcore_prg_program_categories_constraint,
    val update_columns: Optional<List<nfpcore_prg_program_categories_update_column>> = Optional.Absent,
    val where: Optional<Nfpcore_prg_program_categories_bool_exp> = Optional.Absent
)

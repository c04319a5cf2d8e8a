/*
 * Tells an insert which constraint signals a clash, which columns to update when one occurs, and
 * an optional filter that limits those updates.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_program_brands_on_conflict (
  val constraint: nfpcore_llt_program_brands_constraint,
  val update_columns: Optional<List<nfpcore_llt_program_brands_update_column>> =  Optional.Absent,
  val where: Optional<Nfpcore_llt_program_brands_bool_exp?> =  Optional.Absent
)

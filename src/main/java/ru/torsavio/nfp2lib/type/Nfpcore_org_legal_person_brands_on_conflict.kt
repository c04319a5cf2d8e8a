/*
 * Tells an insert that hits the given brands constraint which columns to update and, optionally,
 * which rows qualify.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_legal_person_brands_on_conflict(
  val constraint: nfpcore_org_legal_person_brands_constraint,
  val update_columns: Optional<List<nfpcore_org_legal_person_brands_update_column>> =
      Optional.Absent,
  val where: Optional<Nfpcore_org_legal_person_brands_bool_exp?> = Optional.Absent,
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * on conflict condition type for table "nfpcore.org_legal_person_types"
 */
data class Nfpcore_org_legal_person_types_on_conflict(
  val constraint: nfpcore_org_legal_person_types_constraint,
  val update_columns: Optional<List<nfpcore_org_legal_person_types_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_org_legal_person_types_bool_exp?> = Optional.Absent
)

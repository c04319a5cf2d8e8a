package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting array relation for remote table "nfpcore.org_legal_person_employees"
 */
data class Nfpcore_org_legal_person_employees_arr_rel_insert_input(
  val `data`: List<Nfpcore_org_legal_person_employees_insert_input>,
  val on_conflict: Optional<Nfpcore_org_legal_person_employees_on_conflict?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.org_legal_person_types"
 */
data class Nfpcore_org_legal_person_types_insert_input(
  val legal_person_id: Optional<Any?> = Optional.Absent,
  val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_obj_rel_insert_input?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
  val type_code: Optional<String?> = Optional.Absent
)

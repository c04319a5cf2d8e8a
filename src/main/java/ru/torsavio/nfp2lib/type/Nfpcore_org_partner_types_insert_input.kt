package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.org_partner_types"
 *
 * @param org_cl_partner_type An object relationship
 * @param org_partner An object relationship
 */
data class Nfpcore_org_partner_types_insert_input(
  val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_obj_rel_insert_input?> =
      Optional.Absent,
  val org_partner: Optional<Nfpcore_org_partners_obj_rel_insert_input?> = Optional.Absent,
  val partner_id: Optional<String?> = Optional.Absent,
  val type_code: Optional<String?> = Optional.Absent
)

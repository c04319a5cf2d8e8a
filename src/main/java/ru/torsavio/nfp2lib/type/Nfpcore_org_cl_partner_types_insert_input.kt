/*
 * Holds the column values and nested related rows for inserting one partner type record through a
 * GraphQL mutation.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the sent input, while a Present null sends an explicit null.
 */
data class Nfpcore_org_cl_partner_types_insert_input(
  val code: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val org_legal_person_types: Optional<Nfpcore_org_legal_person_types_arr_rel_insert_input?> =
      Optional.Absent,
  val org_partner_types: Optional<Nfpcore_org_partner_types_arr_rel_insert_input?> =
      Optional.Absent
)

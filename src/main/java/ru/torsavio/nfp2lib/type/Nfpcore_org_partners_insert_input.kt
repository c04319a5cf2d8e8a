/*
 * Holds one partner record's fields as an Apollo input object; each field defaults to
 * Optional.Absent, so only the fields that are set get serialized.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) type-checks only on the String? and Boolean? fields, which allow sending
 * an explicit null.
 */
data class Nfpcore_org_partners_insert_input(
  val id: Optional<String> = Optional.Absent,
  val inn: Optional<String> = Optional.Absent,
  val is_active: Optional<Boolean?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val kpp: Optional<String?> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val ogrn: Optional<String?> = Optional.Absent,
  val org_legal_persons: Optional<Nfpcore_org_legal_persons_arr_rel_insert_input?> = Optional.Absent,
  val org_partner_types: Optional<Nfpcore_org_partner_types_arr_rel_insert_input?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val short_name: Optional<String> = Optional.Absent
)

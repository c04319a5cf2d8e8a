/*
 * Holds one employee row for a GraphQL insert input, with nested input types for the related
 * merchant and its QR codes; every field defaults to Optional.Absent, so callers set only the
 * fields they need.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the serialized input, while Optional.Present(null) sends an
 * explicit null; birth_date, id and merchant_id are typed Any?, so their values are not
 * type-checked here.
 */
data class Nfpcore_org_merchant_employees_insert_input(
  val birth_date: Optional<Any?> = Optional.Absent,
  val first_name: Optional<String?> = Optional.Absent,
  val id: Optional<Any?> = Optional.Absent,
  val last_name: Optional<String?> = Optional.Absent,
  val merchant_id: Optional<Any?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_obj_rel_insert_input?> = Optional.Absent,
  val org_merchant_employees_qrcodes: Optional<Nfpcore_org_merchant_employees_qrcode_arr_rel_insert_input?> =
      Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val reg_number: Optional<String?> = Optional.Absent,
  val second_name: Optional<String?> = Optional.Absent
)

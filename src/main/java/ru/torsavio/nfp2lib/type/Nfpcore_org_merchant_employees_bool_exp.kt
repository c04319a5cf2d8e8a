/*
 * Builds a nestable filter expression: each field holds an optional comparison on one column or a
 * nested filter on the linked merchant or QR-code records, and the _and, _or and _not fields
 * combine whole filters of this same type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the conditions it needs by
 * passing Optional.Present, and Present(null) remains distinct from Absent.
 */
data class Nfpcore_org_merchant_employees_bool_exp(
  val _and: Optional<List<Nfpcore_org_merchant_employees_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_merchant_employees_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_merchant_employees_bool_exp>?> = Optional.Absent,
  val birth_date: Optional<Date_comparison_exp?> = Optional.Absent,
  val first_name: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val last_name: Optional<String_comparison_exp?> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
  val org_merchant_employees_qrcodes: Optional<Nfpcore_org_merchant_employees_qrcode_bool_exp?> =
      Optional.Absent,
  val phone: Optional<String_comparison_exp?> = Optional.Absent,
  val reg_number: Optional<String_comparison_exp?> = Optional.Absent,
  val second_name: Optional<String_comparison_exp?> = Optional.Absent,
)

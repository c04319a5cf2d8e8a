/*
 * Carries a required list of QR code insert inputs, which may be empty, plus an on_conflict rule
 * that is omitted unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchant_employees_qrcode_arr_rel_insert_input(
  val `data`: List<Nfpcore_org_merchant_employees_qrcode_insert_input>,
  val on_conflict: Optional<Nfpcore_org_merchant_employees_qrcode_on_conflict?> = Optional.Absent
)

/*
 * Wraps one required employee insert input with an on_conflict rule that is omitted unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchant_employees_obj_rel_insert_input(
  val `data`: Nfpcore_org_merchant_employees_insert_input,
  val on_conflict: Optional<Nfpcore_org_merchant_employees_on_conflict?> = Optional.Absent
)

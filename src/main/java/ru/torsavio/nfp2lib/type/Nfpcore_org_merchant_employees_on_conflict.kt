/*
 * Tells how a conflicting employee insert is handled: constraint is required, while update_columns
 * and where are left out of the input unless given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchant_employees_on_conflict(
  val constraint: nfpcore_org_merchant_employees_constraint,
  val update_columns: Optional<List<nfpcore_org_merchant_employees_update_column>> = Optional.Absent,
  val where: Optional<Nfpcore_org_merchant_employees_bool_exp?> = Optional.Absent
)

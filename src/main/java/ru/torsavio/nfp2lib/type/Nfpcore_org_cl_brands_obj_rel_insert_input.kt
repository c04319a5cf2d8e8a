/*
 * Wraps a required brand insert with an optional rule for conflicts with existing rows.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_cl_brands_obj_rel_insert_input(
  val `data`: Nfpcore_org_cl_brands_insert_input,
  val on_conflict: Optional<Nfpcore_org_cl_brands_on_conflict?> = Optional.Absent,
)

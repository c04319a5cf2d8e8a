/*
 * Pairs a required identity-type insert payload with an optional conflict rule, for inserting it
 * as a nested object.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_cl_identity_types_obj_rel_insert_input(
  val `data`: Nfpcore_psn_cl_identity_types_insert_input,
  val on_conflict: Optional<Nfpcore_psn_cl_identity_types_on_conflict> = Optional.Absent
)

/*
 * Pairs required cancel-reason insert data with optional conflict handling, which stays Absent
 * unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_request_cancel_reasons_obj_rel_insert_input (
  val data: Nfpcore_soc_cl_request_cancel_reasons_insert_input,
  val on_conflict: Optional<Nfpcore_soc_cl_request_cancel_reasons_on_conflict?> = Optional.Absent)

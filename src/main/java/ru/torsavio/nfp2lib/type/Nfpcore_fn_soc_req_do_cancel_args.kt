package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * arguments for function "core.fn_soc_req_do_cancel"
 */
data class Nfpcore_fn_soc_req_do_cancel_args(
  val p_description: Optional<String?> = Optional.Absent,
  val p_employee_kk_id: Optional<Any?> = Optional.Absent,
  val p_reason_code: Optional<Int?> = Optional.Absent,
  val p_request_id: Optional<Any?> = Optional.Absent,
)

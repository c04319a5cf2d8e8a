/*
 * Builds a recursive filter over cancel reasons: _and, _or and _not nest more expressions of this
 * same type, while the other fields compare code and name or filter the related request
 * cancellations.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_cl_request_cancel_reasons_bool_exp (
  val _and: Optional<List<Nfpcore_soc_cl_request_cancel_reasons_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_soc_cl_request_cancel_reasons_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_soc_cl_request_cancel_reasons_bool_exp>?> = Optional.Absent,
  val code: Optional<Smallint_comparison_exp> = Optional.Absent,
  val name: Optional<String_comparison_exp> = Optional.Absent,
  val soc_service_person_request_cancels: Optional<Nfpcore_soc_service_person_request_cancels_bool_exp?> = Optional.Absent)

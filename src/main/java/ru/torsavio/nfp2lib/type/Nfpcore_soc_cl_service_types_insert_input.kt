/*
 * Holds the values for inserting one soc_cl_service_types row, with nested insert inputs for
 * related rows; every field defaults to Optional.Absent, so Apollo omits unset fields from the
 * request.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Passing Optional.Present(null) sends an explicit null, unlike the Absent default; code is typed
 * Any?, so it has no fixed type.
 */
data class Nfpcore_soc_cl_service_types_insert_input(
   val code: Optional<Any?> = Optional.Absent,
   val crt_cl_certificate_type: Optional<Nfpcore_crt_cl_certificate_types_obj_rel_insert_input?>
      = Optional.Absent,
   val crt_type: Optional<String?> = Optional.Absent,
   val name: Optional<String?> = Optional.Absent,
   val soc_cl_service_quality_characteristics:
      Optional<Nfpcore_soc_cl_service_quality_characteristics_arr_rel_insert_input?> = Optional.Absent,
   val soc_services: Optional<Nfpcore_soc_services_arr_rel_insert_input?> =
      Optional.Absent,
   val v_soc_req_report_done:
      Optional<Nfpcore_v_soc_req_report_done_arr_rel_insert_input?> = Optional.Absent,
)

/*
 * Carries the values for inserting one soc_service_works row, with nested inputs so the related
 * soc service, request activities and period measure unit can be inserted in the same request.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which leaves them out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
data class Nfpcore_soc_service_works_insert_input(
    val description: Optional<String?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val is_active: Optional<Boolean?> = Optional.Absent,
    val is_deleted: Optional<Boolean?> = Optional.Absent,
    val period_max_value: Optional<Any?> = Optional.Absent,
    val period_measure_unit: Optional<String?> = Optional.Absent,
    val period_min_value: Optional<Any?> = Optional.Absent,
    val service_id: Optional<Any?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_obj_rel_insert_input?> = Optional.Absent,
    val soc_service_person_request_activities: Optional<Nfpcore_soc_service_person_request_activity_arr_rel_insert_input?> = Optional.Absent,
    val sys_cl_period_measure_unit: Optional<Nfpcore_sys_cl_period_measure_units_obj_rel_insert_input?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

//********** СОЦИАЛЬНЫЕ УСЛУГИ **********
data class Nfpcore_soc_services_insert_input(
    val code: Optional<String?> = Optional.Absent,
    val cost: Optional<Any?> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_arr_rel_insert_input?> = Optional.Absent,
    val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val is_active: Optional<Boolean?> = Optional.Absent,
    val is_deleted: Optional<Boolean?> = Optional.Absent,
    val measure_unit: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val org_legal_person_services: Optional<Nfpcore_org_legal_person_services_arr_rel_insert_input?> = Optional.Absent,
    val org_merchant_services: Optional<Nfpcore_org_merchant_services_arr_rel_insert_input?> = Optional.Absent,
    val period_max_value: Optional<Any?> = Optional.Absent,
    val period_measure_unit: Optional<String?> = Optional.Absent,
    val period_min_value: Optional<Any?> = Optional.Absent,
    val reason: Optional<String?> = Optional.Absent,
    val service_form: Optional<Any?> = Optional.Absent,
    val service_type: Optional<Any?> = Optional.Absent,
    val socServiceQualityCharacteristicsByServiceCode: Optional<Nfpcore_soc_service_quality_characteristics_arr_rel_insert_input?> = Optional.Absent,
    val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_obj_rel_insert_input?> = Optional.Absent,
    val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_obj_rel_insert_input?> = Optional.Absent,
    val soc_service_group_lists: Optional<Nfpcore_soc_service_group_list_arr_rel_insert_input?> = Optional.Absent,
    val soc_service_tours_addition: Optional<Nfpcore_soc_service_tours_addition_obj_rel_insert_input?> = Optional.Absent,
    val soc_service_works: Optional<Nfpcore_soc_service_works_arr_rel_insert_input?> = Optional.Absent,
    val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_obj_rel_insert_input?> = Optional.Absent,
    val sys_cl_period_measure_unit: Optional<Nfpcore_sys_cl_period_measure_units_obj_rel_insert_input?> = Optional.Absent,
    val term_description: Optional<String?> = Optional.Absent,
    val term_measure_unit: Optional<String?> = Optional.Absent,
    val term_value: Optional<Any?> = Optional.Absent
)

package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 *  input type for inserting data into table "nfpcore.soc_cl_service_quality_characteristics"
 *
 *  @param measure_unit Единица измерения
 *  @param name Наименование
 *  @param org_legal_person An object relationship
 *  @param soc_cl_service_type An object relationship
 *  @param soc_service_quality_characteristics An array relationship
 *  @param sys_cl_measure_unit An object relationship
 */
data class Nfpcore_soc_cl_service_quality_characteristics_insert_input(
    val id: Optional<Any?> = Optional.Absent,
    val legal_person_id: Optional<Any?> = Optional.Absent,
    val measure_unit: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
    val service_type: Optional<Any?> = Optional.Absent,
    val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_obj_rel_insert_input?> = Optional.Absent,
    val soc_service_quality_characteristics: Optional<Nfpcore_soc_service_quality_characteristics_arr_rel_insert_input?> = Optional.Absent,
    val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_obj_rel_insert_input?> = Optional.Absent
)

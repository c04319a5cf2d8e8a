package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

// Вставить входные данные для таблицы "prg_programs"
data class Nfpcore_prg_programs_insert_input(

    val auto_cancellation: Optional<Int?> = Optional.Absent,

    val code: Optional<String> = Optional.Absent,
    val complete_date: Optional<Any?> = Optional.Absent,
    val complete_limit: Optional<Any?> = Optional.Absent,
    val complete_type: Optional<String?> = Optional.Absent,
    val crt_certificates: Optional<Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
    val date_from: Optional<Any?> = Optional.Absent,
    val date_to: Optional<Any?> = Optional.Absent,
    val description: Optional<String?> = Optional.Absent,
    val insert_date: Optional<Any?> = Optional.Absent,
    val is_active: Optional<Boolean?> = Optional.Absent,
    val is_card: Optional<Boolean?> = Optional.Absent,
    val is_cert_summary: Optional<Boolean?> = Optional.Absent,
    val is_check_cost: Optional<Boolean?> = Optional.Absent,
    val is_check_quantity: Optional<Boolean?> = Optional.Absent,
    val is_product_category: Optional<Boolean?> = Optional.Absent,
    val legal_person_id: Optional<Any?> = Optional.Absent,
    val name: Optional<String> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
    val prgProgramCategoriesByProgramCode: Optional<Nfpcore_prg_program_categories_arr_rel_insert_input?> = Optional.Absent,
    val prg_cl_program_status: Optional<Nfpcore_prg_cl_program_statuses_obj_rel_insert_input?> = Optional.Absent,
    val reason: Optional<String?> = Optional.Absent,
    val status_code: Optional<String?> = Optional.Absent,
    val update_date: Optional<Any?> = Optional.Absent
)

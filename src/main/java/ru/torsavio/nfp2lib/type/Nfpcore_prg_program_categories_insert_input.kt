/*
 * Holds the input object for inserting one program-category row, where every field is an Optional
 * that defaults to Absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out when the input is serialized, while Optional.Present(null) sends an
 * explicit null.
 */
data class Nfpcore_prg_program_categories_insert_input(
    val category_id: Optional<Any> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_arr_rel_insert_input> = Optional.Absent,
    val id: Optional<Any> = Optional.Absent,
    val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_obj_rel_insert_input> = Optional.Absent,
    val prgProgramByProgramCode: Optional<Nfpcore_prg_programs_obj_rel_insert_input> = Optional.Absent,
    val program_code: Optional<String> = Optional.Absent
)

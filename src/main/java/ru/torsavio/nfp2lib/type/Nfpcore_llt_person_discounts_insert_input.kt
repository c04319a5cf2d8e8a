package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting data into table "nfpcore.llt_person_discounts"
 */
data class Nfpcore_llt_person_discounts_insert_input (
    val date_from: Optional<Any?> = Optional.Absent,
    val date_to: Optional<Any?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val llt_program: Optional<Nfpcore_llt_programs_obj_rel_insert_input?> = Optional.Absent,
    val person_id: Optional<Any?> = Optional.Absent,
    val program_code: Optional<kotlin.String?> = Optional.Absent,
    val psn_person: Optional<Nfpcore_psn_persons_obj_rel_insert_input?> = Optional.Absent
)

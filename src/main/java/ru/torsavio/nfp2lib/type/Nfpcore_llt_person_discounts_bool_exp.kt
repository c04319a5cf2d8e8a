/*
 * Builds a filter over person discount records, with comparisons on dates, ids and program code,
 * and nested filters reaching the related program and person.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_person_discounts_bool_exp(
    val _and: Optional<List<Nfpcore_llt_person_discounts_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_llt_person_discounts_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_llt_person_discounts_bool_exp>?> = Optional.Absent,
    val date_from: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val date_to: Optional<Timestamp_comparison_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val llt_program: Optional<Nfpcore_llt_programs_bool_exp?> = Optional.Absent,
    val person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val program_code: Optional<String_comparison_exp?> = Optional.Absent,
    val psn_person: Optional<Nfpcore_psn_persons_bool_exp?> = Optional.Absent
)

/*
 * Holds the column values and nested relation inputs for inserting one legal person category
 * through a GraphQL mutation. Each value is wrapped in Apollo's Optional, so callers set only the
 * fields they need.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are left out of the sent input, unlike Optional.Present(null),
 * which sends an explicit null. The compiler accepts any value for id and legal_person_id because
 * they are typed Any?.
 */
data class Nfpcore_org_legal_person_categories_insert_input(
    val code: Optional<String?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val legal_person_id: Optional<Any?> = Optional.Absent,
    val llt_program_discounts: Optional<Nfpcore_llt_program_discounts_arr_rel_insert_input?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
    val org_legal_person_categories: Optional<Nfpcore_org_legal_person_categories_arr_rel_insert_input?> = Optional.Absent,
    val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_obj_rel_insert_input?> = Optional.Absent,
    val parent_code: Optional<String?> = Optional.Absent,
    val prc_product_categories: Optional<Nfpcore_prc_product_category_arr_rel_insert_input?> = Optional.Absent,
    val prg_program_categories: Optional<Nfpcore_prg_program_categories_arr_rel_insert_input?> = Optional.Absent,
    val status: Optional<String?> = Optional.Absent,
)

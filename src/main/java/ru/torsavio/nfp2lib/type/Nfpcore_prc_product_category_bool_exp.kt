/*
 * Describes a filter over product-category records by their ids, linked legal-person category and
 * linked product. Every field is Optional and defaults to Absent, so unset fields are omitted when
 * serialized, while Optional.Present(null) is a distinct, explicit null. _and, _or and _not nest
 * further expressions of this same type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prc_product_category_bool_exp(
    val _and: Optional<List<Nfpcore_prc_product_category_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_prc_product_category_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_prc_product_category_bool_exp>?> = Optional.Absent,
    val category_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_bool_exp?> = Optional.Absent,
    val prc_product: Optional<Nfpcore_prc_products_bool_exp?> = Optional.Absent,
    val product_id: Optional<Uuid_comparison_exp?> = Optional.Absent
)

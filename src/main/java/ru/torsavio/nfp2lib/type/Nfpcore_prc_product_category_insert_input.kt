/*
 * Holds one product-category row to insert, with the ids typed only as Any? and the two
 * relationship fields taking object-relationship insert inputs. Absent fields are omitted when
 * serialized.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_prc_product_category_insert_input(
    val category_id: Optional<Any?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val org_legal_person_category: Optional<Nfpcore_org_legal_person_categories_obj_rel_insert_input?> = Optional.Absent,
    val prc_product: Optional<Nfpcore_prc_products_obj_rel_insert_input?> = Optional.Absent,
    val product_id: Optional<Any?> = Optional.Absent
)

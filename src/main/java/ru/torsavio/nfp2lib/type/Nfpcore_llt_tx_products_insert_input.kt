/*
 * Input object for inserting one tx product row through an Apollo GraphQL mutation, with related
 * rows nestable through the obj_rel insert fields.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is then left out; Optional.Present(null) sends an
 * explicit null instead.
 */
data class Nfpcore_llt_tx_products_insert_input(
    val amount: Optional<Any?> = Optional.Absent,
    val id: Optional<Any?> = Optional.Absent,
    val llt_transaction: Optional<Nfpcore_llt_transactions_obj_rel_insert_input> = Optional.Absent,
    val measure_unit: Optional<String?> = Optional.Absent,
    val prc_product: Optional<Nfpcore_prc_products_obj_rel_insert_input> = Optional.Absent,
    val product_code: Optional<String?> = Optional.Absent,
    val product_id: Optional<Any?> = Optional.Absent,
    val quantity: Optional<Any?> = Optional.Absent,
    val sys_cl_measure_unit: Optional<Nfpcore_sys_cl_measure_units_obj_rel_insert_input> =
        Optional.Absent,
    val txn_id: Optional<Any?> = Optional.Absent,
    val unit_price: Optional<Any?> = Optional.Absent,
)

/*
 * Holds a filter for llt transaction records as an Apollo GraphQL input value, in which _and, _or
 * and _not nest this same type to combine conditions, while the other fields hold per-column
 * comparisons or filters on related records.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves the field out of the sent input, whereas
 * Optional.Present(null) sends an explicit null, so an empty instance carries no conditions at
 * all.
 */
data class Nfpcore_llt_transactions_bool_exp(
    val _and: Optional<List<Nfpcore_llt_transactions_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_llt_transactions_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_llt_transactions_bool_exp>?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val identity_type: Optional<String_comparison_exp?> = Optional.Absent,
    val identity_value: Optional<String_comparison_exp?> = Optional.Absent,
    val insert_date: Optional<Timestamptz_comparison_exp?> = Optional.Absent,
    val llt_cl_transaction_type: Optional<Nfpcore_llt_cl_transaction_types_bool_exp?> = Optional.Absent,
    val llt_requests: Optional<Nfpcore_llt_requests_bool_exp?> = Optional.Absent,
    val llt_tx_products: Optional<Nfpcore_llt_tx_products_bool_exp?> = Optional.Absent,
    val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
    val psn_cl_identity_type: Optional<Nfpcore_psn_cl_identity_types_bool_exp?> = Optional.Absent,
    val total_amount: Optional<Numeric_comparison_exp?> = Optional.Absent,
    val tx_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val tx_timestamp: Optional<Timestamptz_comparison_exp?> = Optional.Absent,
    val tx_type: Optional<String_comparison_exp?> = Optional.Absent
)

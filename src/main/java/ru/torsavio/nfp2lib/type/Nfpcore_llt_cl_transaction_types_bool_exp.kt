/*
 * Holds a recursive filter: _and, _or and _not nest further filters of this same type, while code,
 * name and llt_transactions take their own comparison expressions, and any field left Absent is
 * omitted from the serialized input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_cl_transaction_types_bool_exp (
    val _and: Optional<List<Nfpcore_llt_cl_transaction_types_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_llt_cl_transaction_types_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_llt_cl_transaction_types_bool_exp>?> = Optional.Absent,
    val code: Optional<String_comparison_exp?> = Optional.Absent,
    val llt_transactions: Optional<Nfpcore_llt_transactions_bool_exp?> = Optional.Absent,
    val name: Optional<String_comparison_exp?> = Optional.Absent
)

/*
 * Holds the comparison operators for filtering a Boolean field in a GraphQL input. Optional.Absent
 * leaves an operator out, while Optional.Present(null) sends an explicit null.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Boolean_comparison_exp(
    val _eq: Optional<Boolean?> = Optional.Absent,
    val _gt: Optional<Boolean?> = Optional.Absent,
    val _gte: Optional<Boolean?> = Optional.Absent,
    val _in: Optional<List<Boolean>?> = Optional.Absent,
    val _is_null: Optional<Boolean?> = Optional.Absent,
    val _lt: Optional<Boolean?> = Optional.Absent,
    val _lte: Optional<Boolean?> = Optional.Absent,
    val _neq: Optional<Boolean?> = Optional.Absent,
    val _nin: Optional<List<Boolean>?> = Optional.Absent
)

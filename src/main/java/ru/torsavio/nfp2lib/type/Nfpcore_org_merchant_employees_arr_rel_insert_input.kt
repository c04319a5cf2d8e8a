/*
 * Wraps several merchant-employee insert rows for an array relationship, leaving the conflict rule
 * absent unless one is supplied.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchant_employees_arr_rel_insert_input(
    val data: List<Nfpcore_org_merchant_employees_insert_input>,
    val on_conflict: Optional<Nfpcore_org_merchant_employees_on_conflict> = Optional.Absent
)

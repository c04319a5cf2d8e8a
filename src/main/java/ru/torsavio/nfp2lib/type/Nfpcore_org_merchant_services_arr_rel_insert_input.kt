/*
 * Apollo GraphQL input that wraps a list of rows to insert with an optional on_conflict setting.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_merchant_services_arr_rel_insert_input(
    val data: List<Nfpcore_org_merchant_services_insert_input>,
    val on_conflict: Optional<Nfpcore_org_merchant_services_on_conflict?> = Optional.Absent,
)

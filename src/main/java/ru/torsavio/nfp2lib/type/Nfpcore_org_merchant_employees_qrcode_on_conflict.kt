/*
 * Apollo GraphQL input object that pairs a required constraint with optional update columns and an
 * optional where filter.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are left out of the sent input, unlike a present null.
 */
data class Nfpcore_org_merchant_employees_qrcode_on_conflict(
    val constraint: nfpcore_org_merchant_employees_qrcode_constraint,
    val update_columns: Optional<List<nfpcore_org_merchant_employees_qrcode_update_column>?> = Optional.Absent,
    val where: Optional<Nfpcore_org_merchant_employees_qrcode_bool_exp?> = Optional.Absent,
)

/*
 * Recursive filter input: the _and, _or and _not fields nest expressions of this same type, beside
 * uuid comparisons on ids and filters on the related merchant and service objects.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so only the conditions a caller sets are sent.
 */
data class Nfpcore_org_merchant_services_bool_exp(
    val _and: Optional<List<Nfpcore_org_merchant_services_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_org_merchant_services_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_org_merchant_services_bool_exp>?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
    val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
)

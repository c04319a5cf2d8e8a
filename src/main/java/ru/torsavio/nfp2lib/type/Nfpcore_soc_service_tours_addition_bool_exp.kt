/*
 * Describes a filter on tours-addition records, built from date, uuid and linked-service
 * comparisons that _and, _or and _not combine by nesting instances of this same type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent count as not given, which differs from Optional.Present(null).
 */
@Suppress("UNUSED", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "REMOVAL")
data class Nfpcore_soc_service_tours_addition_bool_exp(
     val _and: Optional<List<Nfpcore_soc_service_tours_addition_bool_exp>> = Optional.Absent,
     val _not: Optional<Nfpcore_soc_service_tours_addition_bool_exp> = Optional.Absent,
     val _or: Optional<List<Nfpcore_soc_service_tours_addition_bool_exp>> = Optional.Absent,
     val date_from: Optional<Timestamp_comparison_exp> = Optional.Absent,
     val date_to: Optional<Timestamp_comparison_exp> = Optional.Absent,
     val id: Optional<Uuid_comparison_exp> = Optional.Absent,
     val service_id: Optional<Uuid_comparison_exp> = Optional.Absent,
     val soc_service: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent
)

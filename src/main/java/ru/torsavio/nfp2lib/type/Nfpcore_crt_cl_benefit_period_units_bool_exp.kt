/*
 * A recursive filter input: fields left as Optional.Absent are not sent, while set ones add string
 * comparisons, a filter on related certificate benefits, or nested expressions joined through
 * _and, _or and _not.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_benefit_period_units_bool_exp(
    val _and: Optional<List<Nfpcore_crt_cl_benefit_period_units_bool_exp>> = Optional.Absent,
    val _not: Optional<Nfpcore_crt_cl_benefit_period_units_bool_exp> = Optional.Absent,
    val _or: Optional<List<Nfpcore_crt_cl_benefit_period_units_bool_exp>> = Optional.Absent,
    val code: Optional<String_comparison_exp> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_bool_exp> = Optional.Absent,
    val name: Optional<String_comparison_exp> = Optional.Absent
)

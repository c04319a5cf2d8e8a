/*
 * Values for inserting one row; crt_certificate_benefits may nest related benefit rows, and fields
 * left Absent are not sent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_cl_benefit_period_units_insert_input(
    val code: Optional<String> = Optional.Absent,
    val crt_certificate_benefits: Optional<Nfpcore_crt_certificate_benefits_arr_rel_insert_input> = Optional.Absent,
    val name: Optional<String> = Optional.Absent
)

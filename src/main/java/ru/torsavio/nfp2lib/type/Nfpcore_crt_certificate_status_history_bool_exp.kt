package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 *  история статусов сертификатов
 */
data class Nfpcore_crt_certificate_status_history_bool_exp(
    val _and: Optional<List<Nfpcore_crt_certificate_status_history_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_crt_certificate_status_history_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_crt_certificate_status_history_bool_exp>?> = Optional.Absent,
    val certificate_id: Optional<Uuid_comparison_exp> = Optional.Absent,
    val crt_certificate: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
    val crt_cl_certificate_status: Optional<Nfpcore_crt_cl_certificate_statuses_bool_exp> = Optional.Absent,
    val date_from: Optional<Timestamp_comparison_exp> = Optional.Absent,
    val date_to: Optional<Timestamp_comparison_exp> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp> = Optional.Absent,
    val status_code: Optional<String_comparison_exp> = Optional.Absent,
)

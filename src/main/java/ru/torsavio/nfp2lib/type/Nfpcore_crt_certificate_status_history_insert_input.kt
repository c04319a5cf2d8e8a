package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 *  история статусов сертификатов
 */
data class Nfpcore_crt_certificate_status_history_insert_input(
    val certificate_id: Optional<Any> = Optional.Absent,
    val crt_certificate: Optional<Nfpcore_crt_certificates_obj_rel_insert_input> = Optional.Absent,
    val crt_cl_certificate_status: Optional<Nfpcore_crt_cl_certificate_statuses_obj_rel_insert_input> = Optional.Absent,
    val date_from: Optional<Any> = Optional.Absent,
    val date_to: Optional<Any> = Optional.Absent,
    val id: Optional<Any> = Optional.Absent,
    val status_code: Optional<String> = Optional.Absent,
)

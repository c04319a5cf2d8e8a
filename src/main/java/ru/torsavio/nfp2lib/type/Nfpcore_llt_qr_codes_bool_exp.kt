/*
 * Builds a recursive filter for QR-code records: _and, _or and _not hold further filters of this
 * same type, and every other field tests one column or related record.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_qr_codes_bool_exp (
    val _and: Optional<List<Nfpcore_llt_qr_codes_bool_exp>?> = Optional.Absent,
    val _not: Optional<Nfpcore_llt_qr_codes_bool_exp?> = Optional.Absent,
    val _or: Optional<List<Nfpcore_llt_qr_codes_bool_exp>?> = Optional.Absent,
    val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val insert_date: Optional<Timestamptz_comparison_exp?> = Optional.Absent,
    val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
    val llt_qr_scan_logs: Optional<Nfpcore_llt_qr_scan_log_bool_exp?> = Optional.Absent,
    val person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
    val psn_person: Optional<Nfpcore_psn_persons_bool_exp?> = Optional.Absent,
    val qr_code: Optional<String_comparison_exp?> = Optional.Absent,
    val valid_until: Optional<Date_comparison_exp?> = Optional.Absent
)

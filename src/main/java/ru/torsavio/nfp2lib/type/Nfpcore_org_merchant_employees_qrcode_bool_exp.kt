/*
 * Describes a filter over employee QR code records: only fields set to Optional.Present take part,
 * and _and, _or and _not nest further instances to build compound conditions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the filter entirely, while Present(null) holds an explicit null, so
 * the two are not interchangeable.
 */
data class Nfpcore_org_merchant_employees_qrcode_bool_exp(
        val _and: Optional<List<Nfpcore_org_merchant_employees_qrcode_bool_exp>?> = Optional.Absent,
        val _not: Optional<Nfpcore_org_merchant_employees_qrcode_bool_exp?> = Optional.Absent,
        val _or: Optional<List<Nfpcore_org_merchant_employees_qrcode_bool_exp>?> = Optional.Absent,
        val employee_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
        val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
        val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
        val is_active: Optional<Boolean_comparison_exp?> = Optional.Absent,
        val org_merchant_employee: Optional<Nfpcore_org_merchant_employees_bool_exp?> = Optional.Absent,
        val qr_code: Optional<String_comparison_exp?> = Optional.Absent,
        val valid_until: Optional<Timestamp_comparison_exp?> = Optional.Absent
)

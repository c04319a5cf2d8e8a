package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * input type for inserting org merchant employee QR code data
 */
data class Nfpcore_org_merchant_employees_qrcode_insert_input(
        val employee_id: Optional<Any?> = Optional.Absent,
        val id: Optional<Any?> = Optional.Absent,
        val insert_date: Optional<Any?> = Optional.Absent,
        val is_active: Optional<Boolean?> = Optional.Absent,
        /** An object relationship */
        val org_merchant_employee: Optional<Nfpcore_org_merchant_employees_obj_rel_insert_input?> = Optional.Absent,
        val qr_code: Optional<String?> = Optional.Absent,
        val valid_until: Optional<Any?> = Optional.Absent
)

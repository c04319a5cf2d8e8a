/*
 * Carries a list of QR-code insert rows plus an on_conflict setting that stays Absent unless
 * given.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_llt_qr_codes_arr_rel_insert_input (
    val data: List<Nfpcore_llt_qr_codes_insert_input>,
    val on_conflict: Optional<Nfpcore_llt_qr_codes_on_conflict?> = Optional.Absent
)

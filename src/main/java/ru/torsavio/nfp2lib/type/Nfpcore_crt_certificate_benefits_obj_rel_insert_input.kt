/*
 * Wraps one row to insert through an object relationship, with optional conflict handling that is
 * omitted unless set.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_crt_certificate_benefits_obj_rel_insert_input (
	val data: Nfpcore_crt_certificate_benefits_insert_input,
	val on_conflict: Optional<Nfpcore_crt_certificate_benefits_on_conflict?> = Optional.Absent
)

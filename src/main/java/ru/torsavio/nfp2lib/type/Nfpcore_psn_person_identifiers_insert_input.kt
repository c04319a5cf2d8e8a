/*
 * Input object for inserting one person identifier row, with scalar columns plus nested relation
 * inputs for certificate and identifier type.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent and are then omitted, unlike Optional.Present(null), which
 * sends explicit null.
 */
data class Nfpcore_psn_person_identifiers_insert_input(
	val certificate_id: Optional<Any?> = Optional.Absent,
	val crt_certificate: Optional<Nfpcore_crt_certificates_obj_rel_insert_input?> = Optional.Absent,
	val id: Optional<Any?> = Optional.Absent,
	val identifier_type: Optional<String?> = Optional.Absent,
	val identifier_value: Optional<String?> = Optional.Absent,
	val insert_date: Optional<Any?> = Optional.Absent,
	val is_active: Optional<Boolean?> = Optional.Absent,
	val owner_soc_id: Optional<String?> = Optional.Absent,
	val psn_cl_identifier_type: Optional<Nfpcore_psn_cl_identifier_types_obj_rel_insert_input?> = Optional.Absent,
	val update_date: Optional<Any?> = Optional.Absent
)

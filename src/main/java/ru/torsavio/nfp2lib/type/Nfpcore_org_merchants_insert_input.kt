/*
 * Holds the values for inserting one merchant record through Apollo's GraphQL client, each wrapped
 * in Optional so a field left out differs from one sent as null. Besides scalar columns it carries
 * nested relation inputs, single-object and array, so linked records can be supplied in the same
 * input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every parameter defaults to Optional.Absent, so name only the fields to set. Apollo omits Absent
 * fields, while Optional.Present(null) sends an explicit null.
 */
data class Nfpcore_org_merchants_insert_input(
	val address: Optional<String?> = Optional.Absent,
	val brand_code: Optional<String?> = Optional.Absent,
	val crt_certificates: Optional<ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates_arr_rel_insert_input?> = Optional.Absent,
	val id: Optional<Any?> = Optional.Absent,
	val is_active: Optional<Boolean?> = Optional.Absent,
	val is_deleted: Optional<Boolean?> = Optional.Absent,
	val legal_person_id: Optional<Any?> = Optional.Absent,
	val llt_requests: Optional<ru.torsavio.nfp2lib.type.Nfpcore_llt_requests_arr_rel_insert_input?> = Optional.Absent,
	val llt_transactions: Optional<Nfpcore_llt_transactions_arr_rel_insert_input?> = Optional.Absent,
	val mchnt_type: Optional<String?> = Optional.Absent,
	val org_legal_person: Optional<Nfpcore_org_legal_persons_obj_rel_insert_input?> = Optional.Absent,
	val org_legal_person_brand: Optional<Nfpcore_org_legal_person_brands_obj_rel_insert_input?> = Optional.Absent,
	val org_legal_person_employees: Optional<Nfpcore_org_legal_person_employees_arr_rel_insert_input?> = Optional.Absent,
	val org_merchant_employees: Optional<Nfpcore_org_merchant_employees_arr_rel_insert_input?> = Optional.Absent,
	val org_merchant_services: Optional<Nfpcore_org_merchant_services_arr_rel_insert_input?> = Optional.Absent,
	val org_pois: Optional<Nfpcore_org_pois_arr_rel_insert_input?> = Optional.Absent,
	val owner_code: Optional<String?> = Optional.Absent,
	val phone: Optional<String?> = Optional.Absent,
	val region_code: Optional<String?> = Optional.Absent,
	val short_name: Optional<String?> = Optional.Absent,
	val soc_service_person_requests: Optional<ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_arr_rel_insert_input?> = Optional.Absent
)

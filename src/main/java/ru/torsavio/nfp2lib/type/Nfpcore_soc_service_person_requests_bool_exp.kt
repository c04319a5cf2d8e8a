/*
 * Describes a query filter over service person request records, built as a tree of optional
 * conditions. The _and and _or fields hold lists of this same type and _not holds one, so filters
 * nest to any depth. Each scalar column takes a typed comparison expression, and each related
 * record, such as crt_certificate or psn_person, takes that record's own filter type. Every field
 * defaults to Optional.Absent, so a caller sets only the conditions it needs by name. For example,
 * passing just status and is_archive leaves the other thirty-odd fields absent.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * In Apollo Kotlin, Optional.Absent leaves a field out of the serialized input, while
 * Optional.Present carries a value, which may be null. An instance with no arguments therefore
 * sets no condition at all. Because it is a data class, two filters with the same field values are
 * equal and copy can change single conditions.
 */
data class Nfpcore_soc_service_person_requests_bool_exp(
	val _and: Optional<List<Nfpcore_soc_service_person_requests_bool_exp>> = Optional.Absent,
	val _not: Optional<Nfpcore_soc_service_person_requests_bool_exp> = Optional.Absent,
	val _or: Optional<List<Nfpcore_soc_service_person_requests_bool_exp>> = Optional.Absent,
	val available_amount: Optional<Float8_comparison_exp> = Optional.Absent,
	val cancel_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
	val certificate_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val comment: Optional<String_comparison_exp> = Optional.Absent,
	val crt_certificate: Optional<Nfpcore_crt_certificates_bool_exp> = Optional.Absent,
	val employee_kk_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val execute_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
	val id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val insert_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
	val insert_dt: Optional<Date_comparison_exp> = Optional.Absent,
	val is_archive: Optional<Boolean_comparison_exp> = Optional.Absent,
	val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val merchant_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
	val org_legal_person_employee: Optional<Nfpcore_org_legal_person_employees_bool_exp> = Optional.Absent,
	val org_merchant: Optional<Nfpcore_org_merchants_bool_exp> = Optional.Absent,
	val original_request_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val plan_date: Optional<Timestamp_comparison_exp> = Optional.Absent,
	val psn_person: Optional<Nfpcore_psn_persons_bool_exp> = Optional.Absent,
	val rating: Optional<Smallint_comparison_exp> = Optional.Absent,
	val reason_code: Optional<Smallint_comparison_exp> = Optional.Absent,
	val reason_description: Optional<String_comparison_exp> = Optional.Absent,
	val reg_number: Optional<Int_comparison_exp> = Optional.Absent,
	val request_type: Optional<String_comparison_exp> = Optional.Absent,
	val sms_code: Optional<String_comparison_exp> = Optional.Absent,
	val sms_datetime: Optional<Timestamp_comparison_exp> = Optional.Absent,
	val soc_cl_service_request_status: Optional<Nfpcore_soc_cl_service_request_statuses_bool_exp> = Optional.Absent,
	val soc_service_person_request_cancel: Optional<Nfpcore_soc_service_person_request_cancels_bool_exp> = Optional.Absent,
	val soc_service_person_request_details: Optional<Nfpcore_soc_service_person_request_details_bool_exp> = Optional.Absent,
	val soc_service_person_request_work: Optional<Nfpcore_soc_service_person_request_work_bool_exp> = Optional.Absent,
	val source_code: Optional<String_comparison_exp> = Optional.Absent,
	val status: Optional<String_comparison_exp> = Optional.Absent,
	val subsystem: Optional<String_comparison_exp> = Optional.Absent,
	val total_amount: Optional<Float8_comparison_exp> = Optional.Absent
)

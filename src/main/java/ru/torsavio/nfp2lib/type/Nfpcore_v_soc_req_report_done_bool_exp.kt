package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** Filter expression for v_soc_req_report_done rows; _and, _or and _not combine nested expressions. */
data class Nfpcore_v_soc_req_report_done_bool_exp(
  val _and: Optional<List<Nfpcore_v_soc_req_report_done_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_v_soc_req_report_done_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_v_soc_req_report_done_bool_exp>?> = Optional.Absent,
  val certificate_benefits_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val comment: Optional<String_comparison_exp?> = Optional.Absent,
  val employee_fio: Optional<String_comparison_exp?> = Optional.Absent,
  val employee_kk_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val execute_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val execute_dt: Optional<Date_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val insert_dt: Optional<Date_comparison_exp?> = Optional.Absent,
  val is_archive: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
  val org_partner: Optional<Nfpcore_org_partners_bool_exp?> = Optional.Absent,
  val owner_soc_id: Optional<String_comparison_exp?> = Optional.Absent,
  val partner_id: Optional<String_comparison_exp?> = Optional.Absent,
  val service_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val service_type: Optional<Smallint_comparison_exp?> = Optional.Absent,
  val soc_cl_service_type: Optional<Nfpcore_soc_cl_service_types_bool_exp?> = Optional.Absent,
  val soc_service: Optional<Nfpcore_soc_services_bool_exp?> = Optional.Absent,
  val status: Optional<String_comparison_exp?> = Optional.Absent,
)
